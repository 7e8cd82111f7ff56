// Stand-in for the Compose compiler's outlined helpers under the name QuizScreens uses; the members live in C.m_2.
package C;

public final class ComposerUtils extends m_2 {
}
