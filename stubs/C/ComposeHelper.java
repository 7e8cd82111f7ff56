// Stand-in for the R8-merged Compose runtime helpers under the name QuizScreens uses; the members live in C.c_2.
package C;

public final class ComposeHelper extends c_2 {
}
