// Stand-in name for an R8-merged helper class (a.a_2 is its R8 name): Q = Compose Int.sp (a.a_2.Q),
// j0 = Compose Rect.roundToIntRect().
package a;

public final class CommonUtils {
    /** Int.sp */
    public static long Q(int value) {
        return a_2.Q(value);
    }

    /** Rect.roundToIntRect() */
    public static F0.Rect j0(shapes.FloatRect rect) {
        return new F0.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
