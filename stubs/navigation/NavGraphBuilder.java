// Stands in for androidx.navigation.NavGraphBuilder (the type-safe constructor: start object and route class).
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import navcompose.ComposeNavGraph;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    private final Object startDestination;
    private final Class<?> routeClass;

    /**
     * typeMap is ignored; androidx.navigation takes custom NavTypes from it.
     */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.routeClass = route == null ? null : Routes.javaClassOf(route);
    }

    public final void destination(NavDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    /** A compose graph (the graph kind navigation-compose registers) over the added destinations. */
    public NavDestination build() {
        return new ComposeNavGraph(routeClass, startDestination.getClass(), destinations);
    }
}
