// Stands in for Compose foundation's columnMeasurePolicy under the name QuizScreens uses (a, inherited from p.r_2).
package p;

public final class RowArrangement extends r_2 {
    private RowArrangement() {
    }
}
