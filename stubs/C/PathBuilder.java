// Stand-in for Compose UI's vector PathBuilder: each call appends one path node to `h`, here as its SVG path
// command text ("M 17.0 12.0"); b0.PathNode is the one the caller adds itself.
package C;

import java.util.ArrayList;

public final class PathBuilder {
    /** The nodes built so far. */
    public final ArrayList h = new ArrayList();

    public PathBuilder(int unused) {
    }

    /** close(). */
    public void a() { add("Z"); }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineTo(x). */
    public void d(float x) { add("H", x); }

    /** horizontalLineToRelative(dx). */
    public void e(float dx) { add("h", dx); }

    /** lineTo(x, y). */
    public void f(float x, float y) { add("L", x, y); }

    /** lineToRelative(dx, dy). */
    public void g(float dx, float dy) { add("l", dx, dy); }

    /** moveTo(x, y). */
    public void h(float x, float y) { add("M", x, y); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void i(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    /** verticalLineTo(y). */
    public void j(float y) { add("V", y); }

    /** verticalLineToRelative(dy). */
    public void k(float dy) { add("v", dy); }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        h.add(text.toString());
    }
}
