// Stands in for the type of ComposeUiNode.Constructor under the name QuizScreens uses.
package m0;

public interface ComposeUiFactory extends n_2 {
}
