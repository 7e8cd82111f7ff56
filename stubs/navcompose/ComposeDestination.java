// Stands in for ComposeNavigator.Destination: a destination shown by a composable content lambda.
package navcompose;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaImpl;

import navigation.NavDestination;

public class ComposeDestination extends NavDestination {
    /** Content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final ComposableLambdaImpl content;
    /** Transitions of the destination; null means the NavHost's. */
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ComposeDestination(Class<?> routeClass, ComposableLambdaImpl content) {
        super(routeClass);
        this.content = content;
    }
}
