// Stand-in name for kotlin.coroutines.CoroutineContext; of() views any context under this name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    static ExecutionContext of(CoroutineContext context) {
        return context == null || context instanceof ExecutionContext ? (ExecutionContext) context : new ContextView(context);
    }
}
