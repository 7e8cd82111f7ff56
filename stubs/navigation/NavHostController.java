// Stands in for androidx.navigation.NavHostController: the back stack of a graph of route-keyed destinations.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import f1.NavController;

public class NavHostController implements NavController {
    private static final String KEY_ROUTES = "routes";
    private static final String KEY_ARGUMENTS = "arguments:";

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public NavGraph graph;
    /** The top entry as a state: the NavHost reads it, so a navigation recomposes. */
    public final state.StateHolder currentEntry = C.c_2.M(null, state.EqualityPolicy.STRUCTURAL);
    /** A state given to restoreState before the graph was set; applied by setGraph. */
    private Bundle pendingState;

    public NavHostController(Context context) {
        this.context = context;
    }

    private static final java.util.WeakHashMap<Context, NavHostController> HOSTS = new java.util.WeakHashMap<>();

    /** The controller whose NavHost shows in this context (as Navigation.findNavController finds it), or null. */
    public static NavHostController of(Context context) {
        return HOSTS.get(context);
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination (or the restored stack). */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        HOSTS.put(context, this);
        if (!backStack.isEmpty()) {
            return;
        }
        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
            for (int i = 0; i < routes.size(); i++) {
                try {
                    NavDestination destination = graph.findDestination(Class.forName(routes.get(i)));
                    if (destination != null) {
                        backStack.add(new NavBackStackEntry(destination, state.getBundle(KEY_ARGUMENTS + i)));
                    }
                } catch (ClassNotFoundException e) {
                    // a route class that no longer exists is dropped
                }
            }
        }
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(graph.startLeaf(), new Bundle()));
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    @Override
    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Opens the destination of the route's class with the route's fields as arguments; a graph opens at its start. */
    @Override
    public void navigate(Object route, NavOptions options) {
        NavDestination destination = graph.findDestination(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in the navigation graph " + graph.routeClass);
        }
        Bundle arguments = destination instanceof NavGraph
                ? new Bundle()
                : RouteEncoder.encode(Routes.serializerOf(route.getClass()), route);
        if (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).startLeaf();
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute.getClass(), options.popUpToInclusive);
        }
        backStack.add(new NavBackStackEntry(destination, arguments));
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** Pops entries above the last one of the given route class (and that one too when inclusive). */
    private void popUpTo(Class<?> routeClass, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.routeClass == routeClass) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the top entry; the last entry stays (back then leaves the activity). */
    @Override
    public boolean popBackStack() {
        // The last entry is never popped and false is returned; androidx.navigation's
        // popBackStack() pops the last entry too, leaving an empty stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(getCurrentBackStackEntry());
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The back stack as route class names and argument bundles. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (int i = 0; i < backStack.size(); i++) {
            NavBackStackEntry entry = backStack.get(i);
            routes.add(entry.destination.routeClass.getName());
            state.putBundle(KEY_ARGUMENTS + i, entry.getArguments());
        }
        state.putStringArrayList(KEY_ROUTES, routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(NavHostController.class.getClassLoader());
        }
        pendingState = state;
    }
}
