// Stands in for Compose UI's MeasurePolicy under the name QuizScreens uses.
package k0;

public interface MeasurePolicy extends F_2 {
}
