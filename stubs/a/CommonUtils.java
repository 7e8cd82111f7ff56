// Stand-in name for an R8-merged helper class (a.a_2 is its R8 name): t0 = kotlin.ranges until, f0 =
// kotlin.random nextInt(range) (both handed on to kotlin-stdlib through rangeutil.RangeUtil), Q = Compose
// Int.sp (a.a_2.Q), j0 = Compose Rect.roundToIntRect().
package a;

public final class CommonUtils {
    /** start until end */
    public static P1.IntRange t0(int start, int end) {
        return (P1.IntRange) rangeutil.RangeUtil.until(start, end);
    }

    /** random.nextInt(range) */
    public static int f0(N1.DefaultRandom random, P1.IntRange range) {
        return rangeutil.RangeUtil.nextInt(random, range);
    }

    /** Int.sp */
    public static long Q(int value) {
        return a_2.Q(value);
    }

    /** Rect.roundToIntRect() */
    public static F0.Rect j0(shapes.FloatRect rect) {
        return new F0.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
