// Stand-in for Compose UI's vector PathBuilder: each call appends one path node (b0.PathNode) to `h`.
package C;

import java.util.ArrayList;

public final class PathBuilder {
    /** The nodes built so far. */
    public final ArrayList h = new ArrayList();

    public PathBuilder(int unused) {
    }

    /** close(). */
    public void a() { throw new kotlin.NotImplementedError("pending: start"); }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { throw new kotlin.NotImplementedError("pending: start"); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new kotlin.NotImplementedError("pending: start"); }

    /** horizontalLineTo(x). */
    public void d(float x) { throw new kotlin.NotImplementedError("pending: start"); }

    /** horizontalLineToRelative(dx). */
    public void e(float dx) { throw new kotlin.NotImplementedError("pending: start"); }

    /** lineTo(x, y). */
    public void f(float x, float y) { throw new kotlin.NotImplementedError("pending: start"); }

    /** lineToRelative(dx, dy). */
    public void g(float dx, float dy) { throw new kotlin.NotImplementedError("pending: start"); }

    /** moveTo(x, y). */
    public void h(float x, float y) { throw new kotlin.NotImplementedError("pending: start"); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void i(float dx1, float dy1, float dx2, float dy2) { throw new kotlin.NotImplementedError("pending: start"); }

    /** verticalLineTo(y). */
    public void j(float y) { throw new kotlin.NotImplementedError("pending: start"); }

    /** verticalLineToRelative(dy). */
    public void k(float dy) { throw new kotlin.NotImplementedError("pending: start"); }
}
