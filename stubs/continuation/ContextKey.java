// Stand-in name for kotlin.coroutines.CoroutineContext.Key.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
