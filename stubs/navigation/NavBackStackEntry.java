// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments it was opened with.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry implements f1.g_2 {
    private static int lastId;

    public final NavDestination destination;
    private final Bundle arguments;
    /** Unique per entry: the NavHost keys the entry's content by it. */
    public final int id = ++lastId;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
