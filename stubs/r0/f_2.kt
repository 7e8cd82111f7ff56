// Stands in for Compose UI's ComposeScrollCaptureCallback under its R8 name (the type the app/scroll
// .kt files name). Fields and platform callbacks are in r0.ComposeScrollCaptureCallback; this class
// adds the image request and the capture step, which suspends while the content scrolls.
package r0

import android.graphics.Color
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

open class f_2(
    node: s0.SemanticsNode,
    viewport: unit.PixelRect,
    scope: kotlinx.coroutines.CoroutineScope,
    listener: app.scroll.ScrollCaptureHelper,
) : ComposeScrollCaptureCallback(node, viewport, scope, listener) {

    /** Runs app.scroll.ScrollCaptureJob in d; cancelling the signal cancels it, and its failure cancels the signal. */
    override fun onScrollCaptureImageRequest(session: ScrollCaptureSession, signal: CancellationSignal, captureArea: Rect, onComplete: Consumer<Rect>) {
        val job = d.launch(block = app.scroll.ScrollCaptureJob(this, session, captureArea, onComplete))
        job.invokeOnCompletion { if (it != null) signal.cancel() }
        signal.setOnCancelListener(app.scroll.CancelListener(Task(job)))
    }

    private class Task(job: Job) : jobs.LaunchedTask, Job by job

    companion object {
        /**
         * Scrolls captureArea (content coordinates) into the viewport, draws the visible part of
         * owner's node onto the session's surface, and returns the part that was drawn. A resumed
         * frame without a session or area (app.scroll.CaptureContinuation) captures nothing.
         */
        @JvmStatic
        suspend fun a(owner: f_2, session: ScrollCaptureSession?, captureArea: F0.Rect?): F0.Rect {
            if (session == null || captureArea == null) return F0.Rect.ZERO
            val scroller = owner.e
            val size = scroller.direction
            require(captureArea.top <= captureArea.bottom && captureArea.bottom - captureArea.top <= size) { "Capture area $captureArea does not fit the viewport" }
            val shown = scroller.lastDelta
            if (captureArea.top < shown || captureArea.bottom > shown + size) {
                val target = if (captureArea.top < shown) captureArea.top.toFloat() else (captureArea.bottom - size).toFloat()
                scroller.applyDelta(target - shown)
            }
            val scrolled = scroller.lastDelta.roundToInt()
            val top = (captureArea.top - scrolled).coerceIn(0, size)
            val bottom = (captureArea.bottom - scrolled).coerceIn(0, size)
            if (top == bottom) return F0.Rect.ZERO
            // The stand-in UI keeps no pixels: the captured part is drawn as a plain white area.
            val canvas = session.surface.lockHardwareCanvas()
            try {
                canvas.translate(-captureArea.left.toFloat(), -top.toFloat())
                canvas.clipRect(captureArea.left, top, captureArea.right, bottom)
                canvas.drawColor(Color.WHITE)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            return F0.Rect(captureArea.left, top + scrolled, captureArea.right, bottom + scrolled)
        }
    }
}
