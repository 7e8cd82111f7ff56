// Stands in for androidx.navigation.compose.NavHost (the type-safe overload: start route object, graph builder).
package navcompose;

import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

import runtime.Composer;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph with builder (a Function1 over NavGraphBuilder) once, sets it on navController,
     * and shows the top back stack entry's content with the given slide transitions.
     */
    public static void NavHost(NavHostController navController, Object startDestination,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        throw new kotlin.NotImplementedError("pending: start");
    }
}
