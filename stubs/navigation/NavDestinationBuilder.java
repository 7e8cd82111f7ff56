// Stands in for androidx.navigation.NavDestinationBuilder: builds one destination of a graph.
package navigation;

public abstract class NavDestinationBuilder {
    public abstract NavDestination build();
}
