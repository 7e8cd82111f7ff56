// Stands in for androidx.navigation.compose.NavHost (the type-safe overload: start route object, graph builder).
package navcompose;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.Composer;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph with builder (a Function1 over NavGraphBuilder) once, sets it on navController,
     * and shows the top back stack entry's content. The transitions are kept by the caller; nothing animates.
     */
    public static void NavHost(NavHostController navController, Object startDestination,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        composer.V(-1051316466);
        // The graph is built on the first composition only; navigation-compose rebuilds it when
        // startDestination or builder changes.
        if (composer.K() == C.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null, Collections.emptyMap());
            builder.invoke(graphBuilder);
            NavGraph graph = (NavGraph) graphBuilder.build();
            navController.setGraph(graph);
            composer.e0(graph);
        }
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntry.getValue();
        // As in navigation-compose, Back pops while there is an entry under the top one.
        Function0 pop = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        U0.ScaffoldKt.b(navController.backStack.size() > 1, pop, composer, 0, 0);
        // Each entry's content is its own group, so remembered state is kept per entry.
        composer.V(entry.id);
        ((ComposeDestination) entry.destination).content.invoke(new animation.AnimatedContentScope(), entry, composer, 0);
        composer.r(false);
        composer.r(false);
    }
}
