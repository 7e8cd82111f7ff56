// Stands in for Compose UI's Alignment.Companion under the name QuizScreens uses (constants inherited from O.a_2).
package O;

public final class Alignments extends a_2 {
    private Alignments() {
        super(0f, 0f);
    }
}
