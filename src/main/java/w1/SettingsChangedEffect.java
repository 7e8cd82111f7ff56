/*
 * Coroutine body that hands the current clock settings to a callback. h builds a fresh instance
 * bound to the continuation through k and runs m at once. m reads settingsState when it runs, not
 * when it is built, so the callback gets whatever value the state holds at that moment.
 */
package w1;

import C.MutableState;

/** LaunchedEffect body of clockSettings: reports the current settings each time it (re)starts. */
public final class SettingsChangedEffect extends E1.i_2 implements J1.e_2 {
    public final J1.Func1 callback;
    public final MutableState settingsState;

    public SettingsChangedEffect(J1.Func1 callback, MutableState settingsState, C1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SettingsChangedEffect) k((C1.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object scope) {
        return new SettingsChangedEffect(this.callback, this.settingsState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown before the callback is called.
        kotlin.ResultKt.throwOnFailure(result);
        this.callback.j(this.settingsState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
