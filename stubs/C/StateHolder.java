// Stand-in for Compose runtime's MutableState<T> under another name QuizScreens uses; see C.d1_2.
package C;

public interface StateHolder extends MutableState {
}
