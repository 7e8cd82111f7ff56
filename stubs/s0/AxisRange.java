// Stands in for Compose UI's ScrollAxisRange under the name QuizScreens uses; the fields live in s0.g_2.
package s0;

public final class AxisRange extends g_2 {
    public AxisRange(J1.Func0 value, J1.Func0 maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
