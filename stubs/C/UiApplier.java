// Stand-in for Compose runtime's Applier under the name QuizScreens uses; same thing as C.d_2.
package C;

public interface UiApplier extends d_2 {
}
