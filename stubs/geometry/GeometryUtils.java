// Stands in for R8-merged Compose geometry helpers (the name app/scroll and app/flow use):
// toPixelRect = Rect.roundToIntRect(); pack = a packed (x, y) value built with defaults.
package geometry;

public final class GeometryUtils {
    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static unit.PixelRect toPixelRect(shapes.FloatRect rect) {
        return new F0.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * The $default form of a packed pair constructor: a set bit i of mask leaves parameter i at its
     * default, 0. The value packs x into the high 32 bits and y into the low 32.
     */
    public static long pack(int x, int y, int mask) {
        if ((mask & 1) != 0) {
            x = 0;
        }
        if ((mask & 2) != 0) {
            y = 0;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
