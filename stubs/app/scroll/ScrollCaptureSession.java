// Stands in for Compose UI's ComposeScrollCaptureCallback under the name app/scroll's Java files use;
// the implementation is r0.f_2, which this extends.
package app.scroll;

public final class ScrollCaptureSession extends r0.f_2 {
    public ScrollCaptureSession(semantics.TreeNode node, unit.PixelRect viewport, kotlinx.coroutines.CoroutineScope scope,
            ScrollCaptureHelper listener) {
        // Every semantics.TreeNode is an s0.SemanticsNode.
        super((s0.SemanticsNode) node, viewport, scope, listener);
    }

    /** r0.f_2.a called with an explicit continuation. */
    public static Object process(r0.f_2 owner, android.view.ScrollCaptureSession session, F0.Rect captureArea,
            kotlin.coroutines.Continuation continuation) {
        return r0.f_2.a(owner, session, captureArea, continuation);
    }
}
