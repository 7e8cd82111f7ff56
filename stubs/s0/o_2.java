// Stands in for Compose UI's SemanticsProperties (R8 name s0.o_2; QuizScreens calls it
// s0.SemanticsKey, which extends this). Letters follow the declaration order of the properties.
package s0;

public class o_2 {
    public static final PropertyKey i = new PropertyKey("Disabled");
    public static final PropertyKey m = new PropertyKey("InvisibleToUser");
    /** Value: a ScrollAxisRange (s0.g_2 / s0.AxisRange). */
    public static final PropertyKey p = new PropertyKey("VerticalScrollAxisRange");

    protected o_2() {
    }
}
