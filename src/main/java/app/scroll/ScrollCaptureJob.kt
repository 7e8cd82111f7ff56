/*
 * Copies the Rect's edges into an F0.h_2, passes it with owner and session to r0.f_2.a, and
 * delivers the p_2.C conversion of the result to consumer.
 */
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import V.p_2

class ScrollCaptureJob(
    val owner: r0.f_2,
    val session: ScrollCaptureSession,
    val rect: Rect,
    val consumer: Consumer<Rect>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same edges as the android Rect
        val scrollRect = F0.h_2(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom
        )
        val result = r0.f_2.a(owner, session, scrollRect)
        val mapped = p_2.C(result)
        // If r0.f_2.a throws, consumer is never called.
        consumer.accept(mapped)
    }
}
