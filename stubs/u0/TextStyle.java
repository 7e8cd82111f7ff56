// Stands in for Compose's TextStyle as a type (QuizScreens); the one implementation is u0.H_2.
package u0;

public interface TextStyle {
}
