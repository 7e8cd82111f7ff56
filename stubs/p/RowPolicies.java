// Stands in for Compose foundation's rowMeasurePolicy under the name QuizScreens uses (a, inherited from p.M_2).
package p;

public final class RowPolicies extends M_2 {
    private RowPolicies() {
    }
}
