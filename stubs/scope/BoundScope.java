// Stand-in name for kotlinx.coroutines.CoroutineScope: a scope over a context (the one class of U1.y).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class BoundScope implements U1.y {
    private final CoroutineContext context;

    public BoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
