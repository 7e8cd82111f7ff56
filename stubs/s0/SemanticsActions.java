// Stands in for Compose UI's SemanticsActions under the name QuizScreens uses; the keys live in s0.h_2.
package s0;

public final class SemanticsActions extends h_2 {
    private SemanticsActions() {
    }
}
