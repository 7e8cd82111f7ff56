// Stands in for Compose UI's SemanticsProperties under the name QuizScreens uses; the keys live in s0.o_2.
package s0;

public final class SemanticsKey extends o_2 {
    private SemanticsKey() {
    }
}
