// Stand-in for the body of Compose runtime's snapshotFlow (R8 name C.a1_2): the `flow { }` block that
// emits block() now and again after each snapshot change that alters its value.
package C

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class a1_2(
    @JvmField val block: () -> Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        TODO("pending: start")
    }
}
