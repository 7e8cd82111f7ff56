/*
 * Chains flow stages starting from a StateLambda over source, through a1_2, h_2, u_2 and an o_2
 * that merges a fresh j_2, then hands the last stage and a TickCollector bound to sink to P_2.e.
 */
package app.clock

import C.a1_2
import C.f0_2
import X1.P_2
import X1.h_2
import X1.j_2
import X1.o_2
import X1.u_2
import app.common.StateLambda
import kotlinx.coroutines.CoroutineScope

class ClockTickContinuation(
    val source: f0_2,
    val sink: c0.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notifications = StateLambda(source, 1)
        val time = a1_2(notifications, null)
        val millisFlow = P_2.f(X1.h_2(time, 1))
        val positionFlow = u_2(millisFlow)
        val combined = j_2()
        val scaledOffsets = o_2(combined, positionFlow, null)
        val scaledWidthMillis = h_2(scaledOffsets, 2)
        val mappedDp = TickCollector(sink, null)
        P_2.e(scaledWidthMillis, mappedDp)
    }
}
