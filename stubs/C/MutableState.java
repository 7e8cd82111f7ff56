// Stand-in for Compose runtime's MutableState<T> under the name QuizScreens uses; see C.d1_2.
package C;

public interface MutableState extends f0_2 {
}
