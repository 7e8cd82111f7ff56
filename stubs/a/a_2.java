// Stands in for R8-merged Compose unit/geometry statics (a.a_2): a0 = pack a TextUnit, Q = Int.sp,
// c = Offset(x, y), p = coerceAtMost.
package a;

public class a_2 {
    /** TextUnit unit types (high 32 bits). */
    public static final long SP = 4294967296L;

    /** pack(value, unitType): the unit type in the high bits, the float bits of value low. */
    public static long a0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long Q(int value) {
        return a0((float) value, SP);
    }

    /** Offset(x, y): x float bits high, y low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** coerceAtMost(value, max). */
    public static float p(float value, float max) {
        return value > max ? max : value;
    }
}
