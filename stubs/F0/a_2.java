// Stands in for Compose's Constraints helpers (R8 name F0.a_2) on a packed constraints long. This
// stand-in packs four 16-bit fields, high to low: minWidth, maxWidth, minHeight, maxHeight, where a
// max of 0xFFFF means unbounded (Infinity). d = hasBoundedWidth, h = maxWidth, c = hasBoundedHeight,
// g = maxHeight.
package F0;

public final class a_2 {
    /** The value of an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static boolean d(long constraints) {
        return ((constraints >>> 32) & 0xFFFF) != 0xFFFF;
    }

    public static int h(long constraints) {
        int max = (int) ((constraints >>> 32) & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }

    public static boolean c(long constraints) {
        return (constraints & 0xFFFF) != 0xFFFF;
    }

    public static int g(long constraints) {
        int max = (int) (constraints & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }
}
