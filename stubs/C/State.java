// Stand-in for Compose runtime's State<T> under the name QuizScreens uses; see C.d1_2.
package C;

public interface State extends d1_2 {
}
