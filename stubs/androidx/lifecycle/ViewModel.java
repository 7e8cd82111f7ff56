// Stands in for androidx.lifecycle.ViewModel: state that outlives a screen, with a coroutine scope cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope: a supervisor job on the main looper (C.MainDispatcher, whose delays follow the looper's clock). */
    final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(C.MainDispatcher.INSTANCE));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called by the owner when it is finished for good: cancels the scope. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
