/*
 * A coroutine body with a single step. h builds a fresh StartupJob bound to the given continuation
 * through k and runs m at once. m throws on a failed result and otherwise sets the view model's
 * isLoading to false.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

/** The startup job launched by StateViewModel: ends the loading state. */
public final class StartupJob extends E1.i_2 implements J1.e_2 {
    public final StateViewModel viewModel;

    public StartupJob(StateViewModel viewModel, C1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StartupJob) k((C1.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object obj) {
        // Each start gets its own instance, and only the view model is shared between them.
        return new StartupJob(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
