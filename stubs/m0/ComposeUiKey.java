// Stands in for the type of ComposeUiNode's setters under the name QuizScreens uses.
package m0;

public interface ComposeUiKey extends h_2 {
}
