// Stands in for an R8-merged helper class: packOffset = Compose's IntOffset(x, y) packing; the three
// context helpers are kotlin's CoroutineContext.Element.DefaultImpls (get, plus, minusKey).
package support;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static continuation.ContextElement getElement(continuation.ContextElement element, continuation.ContextKey key) {
        return (continuation.ContextElement) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    public static continuation.ExecutionContext plusContext(continuation.ContextElement element, continuation.ExecutionContext context) {
        return continuation.ExecutionContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static continuation.ExecutionContext minusContextKey(continuation.ContextElement element, continuation.ContextKey key) {
        return continuation.ExecutionContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, (CoroutineContext.Key) key));
    }
}
