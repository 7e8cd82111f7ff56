// Stands in for Compose's AnimatedContentScope as a type (ScreenLambda); the class is animation.AnimatedContentScope.
package k;

public interface k_2 {
}
