// Stand-in for the body of Compose runtime's snapshotFlow (R8 name C.a1_2): the `flow { }` block that
// emits block() now and again after each state change that alters its value.
package C

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class a1_2(
    @JvmField val block: () -> Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val reads = ConcurrentHashMap.newKeySet<Any>()
        val changes = Channel<Unit>(Channel.CONFLATED)
        val onWrite = J1.Func1 { if (it in reads) changes.trySend(Unit); Unit }
        M.Snapshots.WRITES.add(onWrite)
        try {
            var last: Any? = changes
            while (true) {
                reads.clear()
                val previous = M.Snapshots.c()
                M.Snapshots.CURRENT.set(M.Snapshot(J1.Func1 { reads.add(it); Unit }))
                val value = try { block() } finally { M.Snapshots.CURRENT.set(previous) }
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
                changes.receive()
            }
        } finally {
            M.Snapshots.WRITES.remove(onWrite)
        }
    }
}
