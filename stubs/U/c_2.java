// Stands in for Compose's Offset (boxed value class, R8 name U.c_2): a_3 = packed value (x float bits
// high, y low); d = x, e = y.
package U;

public final class c_2 {
    public final long a_3;

    public c_2(long a_3) {
        this.a_3 = a_3;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
