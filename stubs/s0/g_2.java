// Stands in for Compose UI's ScrollAxisRange (R8 name s0.g_2; QuizScreens calls it s0.AxisRange,
// which extends this; every instance is an AxisRange): a = value, b = maxValue (both read on demand), c = reverseScrolling.
package s0;

public class g_2 {
    public final J1.Func0 a;
    public final J1.Func0 b;
    public final boolean c;

    protected g_2(J1.Func0 value, J1.Func0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
