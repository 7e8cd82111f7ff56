// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (type-safe: the route's class).
package navcompose;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import lambdas.ComposableLambdaImpl;

import navigation.NavDestination;
import navigation.NavDestinationBuilder;
import navigation.Routes;

public class ComposeDestinationBuilder extends NavDestinationBuilder {
    public final ComposeNavigator navigator;
    private final Class<?> routeClass;
    private final ComposableLambdaImpl content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, KClass route, ComposableLambdaImpl content) {
        this.navigator = navigator;
        this.routeClass = Routes.javaClassOf(route);
        this.content = content;
    }

    /** The destination, with one argument per element of the route's serializer. */
    @Override
    public NavDestination build() {
        // Unlike the library, which passes its navigator to the destination it builds, this stub
        // makes the destination from the route class and content alone.
        ComposeDestination destination = new ComposeDestination(routeClass, content);
        destination.arguments = navigation.ArgumentsKt.argumentsOf(Routes.serializerOf(routeClass));
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destination.sizeTransform = sizeTransform;
        return destination;
    }
}
