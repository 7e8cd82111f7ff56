// Stands in for Compose's Density under the name QuizScreens uses.
package F0;

public interface Density extends b_2 {
}
