// Stands in for Compose UI's ComposeUiNode under the name QuizScreens uses (f inherited from m0.j_2).
package m0;

public interface ComposeUiNode extends j_2 {
}
