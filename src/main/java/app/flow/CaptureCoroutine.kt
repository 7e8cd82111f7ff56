/*
 * Builds a q.t_2 action from the scroller's viewport.a and the given depth, then submits it back
 * to that same viewport.a through e with b0_2.Default.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import m.b0_2

class CaptureCoroutine(
    val scroller: app.flow.D_2,
    val depth: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewport = scroller.v
        val action =
            q.t_2(
                viewport.a,
                depth,
                0,
                null,
            )
        viewport.a.e(
            b0_2.Default,
            action,
        )
    }
}
