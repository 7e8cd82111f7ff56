// Stands in for androidx.navigation.NavGraph: destinations and nested graphs, with a start destination.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    /** The class of the start destination's route. */
    public final Class<?> startRouteClass;

    public NavGraph(Class<?> routeClass, Class<?> startRouteClass, List<NavDestination> nodes) {
        super(routeClass);
        this.startRouteClass = startRouteClass;
        this.nodes = new ArrayList<>(nodes);
        for (NavDestination node : this.nodes) {
            node.parent = this;
        }
    }

    /** The destination (searched through nested graphs) whose route class is the given one. */
    public final NavDestination findDestination(Class<?> routeClass) {
        for (NavDestination node : nodes) {
            if (node.routeClass == routeClass) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findDestination(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen shown when this graph is entered: its start destination, entering nested graphs. */
    public final NavDestination startLeaf() {
        for (NavDestination node : nodes) {
            if (node.routeClass == startRouteClass) {
                return node instanceof NavGraph ? ((NavGraph) node).startLeaf() : node;
            }
        }
        throw new IllegalStateException("Start destination " + startRouteClass.getName() + " is not a direct child of this graph");
    }
}
