// Stands in for ComposeNavGraphNavigator.ComposeNavGraph: a graph whose transitions may override the NavHost's.
package navcompose;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavDestination;
import navigation.NavGraph;

public class ComposeNavGraph extends NavGraph {
    /** Transitions of the graph; null means the NavHost's. */
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;

    public ComposeNavGraph(Class<?> routeClass, Class<?> startRouteClass, List<NavDestination> nodes) {
        super(routeClass, startRouteClass, nodes);
    }
}
