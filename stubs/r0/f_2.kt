// Stands in for Compose UI's ComposeScrollCaptureCallback under its R8 name (the type the app/scroll
// .kt files name). Fields and platform callbacks are in r0.ComposeScrollCaptureCallback; this class
// adds the capture step, which suspends while the content scrolls.
package r0

open class f_2(
    node: s0.SemanticsNode,
    viewport: unit.PixelRect,
    scope: kotlinx.coroutines.CoroutineScope,
    listener: app.scroll.ScrollCaptureHelper,
) : ComposeScrollCaptureCallback(node, viewport, scope, listener) {
    companion object {
        /**
         * Scrolls captureArea (content coordinates) into the viewport, draws the visible part of
         * owner's node onto the session's surface, and returns the part that was drawn.
         */
        @JvmStatic
        suspend fun a(owner: f_2, session: android.view.ScrollCaptureSession?, captureArea: F0.Rect?): F0.Rect {
            TODO("pending: library")
        }
    }
}
