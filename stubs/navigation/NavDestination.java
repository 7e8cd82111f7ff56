// Stands in for androidx.navigation.NavDestination: a destination keyed by its route class, with its typed arguments.
package navigation;

import java.util.Collections;
import java.util.Map;

public class NavDestination {
    /** The class of the route objects that lead here. */
    public final Class<?> routeClass;
    public Map<String, NavArgument> arguments = Collections.emptyMap();
    public NavGraph parent;

    public NavDestination(Class<?> routeClass) {
        this.routeClass = routeClass;
    }
}
