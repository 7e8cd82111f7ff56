// Stands in for Compose UI's ComposeScrollCaptureCallback (API 31+ long screenshots): the platform
// callbacks and the fields, under the R8 letters the app/scroll .kt files read (a_3 = node,
// c = listener, e = the scroll tracker). r0.f_2 adds the image request and the suspend capture step;
// app.scroll.ScrollCaptureSession is the name ScrollCaptureHelper constructs.
package r0;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.NonCancellable;

public abstract class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    /** The scrollable semantics node being captured. */
    public final s0.SemanticsNode a_3;
    /** Its viewport in window pixels. */
    public final unit.PixelRect b;
    /** Told when a capture session starts and ends (pendingState). */
    public final app.scroll.ScrollCaptureHelper c;
    /** The caller's scope with animations switched off, so that scrolls snap. */
    public final CoroutineScope d;
    /** How far the content has been scrolled since the session started. */
    public final app.scroll.ScrollAnimator e;

    protected ComposeScrollCaptureCallback(s0.SemanticsNode node, unit.PixelRect viewport, CoroutineScope scope,
            app.scroll.ScrollCaptureHelper listener) {
        this.a_3 = node;
        this.b = viewport;
        this.c = listener;
        this.d = CoroutineScopeKt.plus(scope, app.scroll.ZeroDurationScale.INSTANCE);
        this.e = new app.scroll.ScrollAnimator(viewport.bottom - viewport.top, new app.scroll.FlingDistanceCalculator((f_2) this));
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(graphics.RectConversions.toAndroidRect(b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        e.setLastDelta(0f);
        c.pendingState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        // Scrolls back to where the session started, even if d is being cancelled.
        BuildersKt.launch(d, NonCancellable.INSTANCE, CoroutineStart.DEFAULT, new app.scroll.AnimateAndRun((f_2) this, onReady));
    }
}
