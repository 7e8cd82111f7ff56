// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name QuizScreens uses (e, inherited from p.l_2).
package p;

public final class BoxPolicies extends l_2 {
    private BoxPolicies() {
    }
}
