// Stands in for ComposeUiNode.Companion's members under the name QuizScreens uses (inherited from m0.i_2).
package m0;

public final class ComposeUiConstants extends i_2 {
    private ComposeUiConstants() {
    }
}
