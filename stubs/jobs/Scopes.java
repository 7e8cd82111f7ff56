// Stand-in name for kotlinx.coroutines.CoroutineScopeKt: CoroutineScope(context) (adds a Job when missing).
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static scope.BoundScope scopeOf(CoroutineContext context) {
        return new scope.BoundScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
