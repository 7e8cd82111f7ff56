// Stands in for Compose UI's SemanticsActions (R8 name s0.h_2; QuizScreens calls it
// s0.SemanticsActions, which extends this).
package s0;

public class h_2 {
    /** ScrollByOffset: value is a suspend (Offset) -> Offset that scrolls and returns the amount consumed. */
    public static final PropertyKey e = new PropertyKey("ScrollByOffset");

    protected h_2() {
    }
}
