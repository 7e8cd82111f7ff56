// Stands in for Compose foundation's Arrangement under the name QuizScreens uses (constants inherited from p.g_2).
package p;

public final class Arrangements extends g_2 {
    private Arrangements() {
    }
}
