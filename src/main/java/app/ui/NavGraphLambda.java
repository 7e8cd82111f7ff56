/*
 * Builds the app's navigation graph as one of two builder lambdas, chosen by which constructor is
 * used. Kind 1 registers the home and trainer screens on the top-level NavHost, then builds a
 * nested quiz graph by running a kind 0 instance on a fresh builder. Kind 0 adds the level list,
 * play and result destinations to that nested graph. Each destination is a compose destination
 * keyed by a route class, with its enter, exit, pop and size transitions all set to null.
 */
package app.ui;

import collections.EmptyMap;

import com.bevik.analogclocktimepractice.presentation.MainActivity;

import kotlin.Unit;

import functions.Function1;

import jvminternal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvminternal.Reflection;

import lambdas.ComposableLambdaImpl;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavGraph;
import navcompose.ComposeNavigator;

import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavigatorProvider;

import navnames.NavigatorNames;

import app.navigation.HomeRoute;
import app.navigation.TrainerRoute;
import app.navigation.QuizGraphRoute;
import app.navigation.PlayRoute;
import app.navigation.LevelsRoute;
import app.navigation.ResultRoute;

import app.presentation.ScreenLambda;

public final class NavGraphLambda extends Lambda<Object> implements Function1 {
    public final NavHostController navController;
    public final MainActivity activity;
    public final int kind;

    /**
     * The parameter order selects the kind: activity first gives the nested quiz graph builder.
     */
    public NavGraphLambda(MainActivity mainActivity, NavHostController navController) {
        super(1);
        this.kind = 0;
        this.activity = mainActivity;
        this.navController = navController;
    }

    /**
     * Controller first gives the top-level NavHost builder.
     */
    public NavGraphLambda(NavHostController navController, MainActivity mainActivity) {
        super(1);
        this.kind = 1;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                MainActivity activity = this.activity;
                NavHostController navController = this.navController;
                // Kind 0 of ScreenRouteLambda shows the level list using the activity's level
                // selection view model.
                ScreenRouteLambda screenRouteLambda = new ScreenRouteLambda(activity, navController, 0);
                ComposableLambdaImpl levelsContent = new ComposableLambdaImpl(473949421, true, screenRouteLambda);
                NavigatorProvider provider = builder.provider;
                provider.getClass();
                // For each destination, the compose navigator is looked up by its registered name
                // in the builder's provider.
                ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeNavigator.class));
                // Routes are identified by Kotlin class references, so each destination needs its
                // own route class.
                ClassReference route = Reflection.getOrCreateKotlinClass(LevelsRoute.class);
                ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, levelsContent);
                // All five transition slots are nulled; the slide transitions in TransitionLambda
                // are not attached in this graph.
                destination.enterTransition = null;
                destination.exitTransition = null;
                destination.popEnterTransition = null;
                destination.popExitTransition = null;
                destination.sizeTransform = null;
                // The level list is added first, matching LevelsRoute as the nested graph's start
                // destination.
                builder.destination(destination);
                // Kind 1 of ScreenRouteLambda decodes the level number from the PlayRoute
                // arguments and opens the quiz for that level.
                ScreenRouteLambda screenRouteLambda2 = new ScreenRouteLambda(activity, navController, 1);
                ComposableLambdaImpl quizContent = new ComposableLambdaImpl(1690848982, true, screenRouteLambda2);
                ComposeNavigator navigator2 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeNavigator.class));
                ClassReference route2 = Reflection.getOrCreateKotlinClass(PlayRoute.class);
                ComposeDestinationBuilder destination2 = new ComposeDestinationBuilder(navigator2, route2, quizContent);
                destination2.enterTransition = null;
                destination2.exitTransition = null;
                destination2.popEnterTransition = null;
                destination2.popExitTransition = null;
                destination2.sizeTransform = null;
                builder.destination(destination2);
                // The result destination's content comes from ScreenLambda, which is built with
                // the activity.
                ScreenLambda resultScreen = new ScreenLambda(2, activity);
                ComposableLambdaImpl resultContent = new ComposableLambdaImpl(-1222958027, true, resultScreen);
                ComposeNavigator navigator3 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeNavigator.class));
                ClassReference route3 = Reflection.getOrCreateKotlinClass(ResultRoute.class);
                ComposeDestinationBuilder destination3 = new ComposeDestinationBuilder(navigator3, route3, resultContent);
                destination3.enterTransition = null;
                destination3.exitTransition = null;
                destination3.popEnterTransition = null;
                destination3.popExitTransition = null;
                destination3.sizeTransform = null;
                builder.destination(destination3);
                // The nested graph now holds, in order, the level list, play and result
                // destinations.
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 receives the NavHost builder itself as its receiver.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController navController = this.navController;
                // The home screen gets only the controller, not the activity.
                ScreenLambda homeScreen = new ScreenLambda(1, navController);
                ComposableLambdaImpl homeContent = new ComposableLambdaImpl(1956676984, true, homeScreen);
                // The empty map gives the nested graph's route class no custom argument types.
                EmptyMap typeMap = EmptyMap.INSTANCE;
                NavigatorProvider provider = builder.provider;
                provider.getClass();
                ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeNavigator.class));
                ClassReference route = Reflection.getOrCreateKotlinClass(HomeRoute.class);
                ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, homeContent);
                destination.enterTransition = null;
                destination.exitTransition = null;
                destination.popEnterTransition = null;
                destination.popExitTransition = null;
                destination.sizeTransform = null;
                builder.destination(destination);
                // The trainer destination reuses the shared SCREEN_LAMBDA, which shows the clock
                // preview whatever the back stack entry holds.
                ComposableLambdaImpl infoContent = ComposableSingletons.SCREEN_LAMBDA;
                ComposeNavigator navigator2 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposeNavigator.class));
                ClassReference route2 = Reflection.getOrCreateKotlinClass(TrainerRoute.class);
                ComposeDestinationBuilder destination2 = new ComposeDestinationBuilder(navigator2, route2, infoContent);
                destination2.enterTransition = null;
                destination2.exitTransition = null;
                destination2.popEnterTransition = null;
                destination2.popExitTransition = null;
                destination2.sizeTransform = null;
                builder.destination(destination2);
                // Nested graph for the quiz flow, filled by the kind 0 lambda.
                LevelsRoute startDestination = LevelsRoute.INSTANCE;
                MainActivity activity = this.activity;
                // The activity-first constructor yields kind 0, which fills the nested graph.
                NavGraphLambda graphContent = new NavGraphLambda(activity, navController);
                ClassReference graphRoute = Reflection.getOrCreateKotlinClass(QuizGraphRoute.class);
                // The nested builder shares the top-level provider, so the same compose navigator
                // serves both levels of the graph.
                NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, graphRoute, typeMap);
                graphContent.invoke(graphBuilder);
                // build runs only after the kind 0 lambda has added its destinations, because the
                // start destination LevelsRoute has to be among them.
                NavDestination graph = graphBuilder.build();
                // Transition slots exist only on a compose graph, so they are cleared only when
                // build returns one.
                if (graph instanceof ComposeNavGraph) {
                    ComposeNavGraph composeGraph = (ComposeNavGraph) graph;
                    composeGraph.enterTransition = null;
                    composeGraph.exitTransition = null;
                    composeGraph.popEnterTransition = null;
                    composeGraph.popExitTransition = null;
                    composeGraph.sizeTransform = null;
                }
                // The graph is added after home and trainer, making the top-level order home,
                // trainer, quiz graph.
                builder.destinations.add(graph);
                return Unit.INSTANCE;
            }
        }
    }
}
