/*
 * Coroutine body that publishes the catalog's level numbers into the level list view model's
 * state. h builds a fresh copy bound to the given continuation through k and runs m on it at once.
 * m rereads the current value and calls state.k with it and a new LevelListState until k returns
 * true.
 */
package t1;

import app.clock.levels.LevelCatalog;

import kotlin.ResultKt;
import kotlin.Unit;

/** The level list's launched effect: loads the catalog's level numbers into the view model's state. */
public final class LevelListLoadEffect extends E1.i_2 implements J1.e_2 {
    public final LevelListViewModel viewModel;

    public LevelListLoadEffect(LevelListViewModel viewModel, C1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LevelListLoadEffect) k((C1.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object obj) {
        return new LevelListLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed result handed to this step is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        X1.d0_2 state = this.viewModel.b;
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, new LevelListState(LevelCatalog.LEVEL_NUMBERS)));
        return Unit.INSTANCE;
    }
}
