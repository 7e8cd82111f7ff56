// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
}
