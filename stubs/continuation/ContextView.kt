// Stand-in for a kotlin.coroutines.CoroutineContext seen as continuation.ExecutionContext: hands every call on.
package continuation

import kotlin.coroutines.CoroutineContext

class ContextView(@JvmField val context: CoroutineContext) : ExecutionContext, CoroutineContext by context {
    override fun equals(other: Any?): Boolean = context == ((other as? ContextView)?.context ?: other)
    override fun hashCode(): Int = context.hashCode()
    override fun toString(): String = context.toString()
}
