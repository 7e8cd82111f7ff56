// Stands in for Compose's LazyItemScope as a type (ScreenLambda); the class is app.state2.ItemScope.
package q;

public interface c_2 {
}
