// Stand-in name for kotlin.math.MathKt (R8 letters): P = roundToInt(double), which throws on NaN.
package M1;

public final class a_2 {
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
