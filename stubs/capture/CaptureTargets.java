// Stands in for an R8 outline of the API 31 constructor android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback).
package capture;

public final class CaptureTargets {
    public static android.view.ScrollCaptureTarget create(android.view.View view, android.graphics.Rect localVisibleRect,
            android.graphics.Point positionInWindow, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
