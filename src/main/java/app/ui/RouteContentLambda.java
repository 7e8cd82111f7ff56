/*
 * Draws the clock preview screen for a navigation destination; it uses the animation scope and
 * back stack entry only for null checks. It is shared as a single INSTANCE and wrapped by
 * ComposableSingletons.SCREEN_LAMBDA, which the top-level graph uses for TrainerRoute.
 */
package app.ui;

import animation.AnimatedContentScope;

import kotlin.Unit;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import runtime.Composer;

import app.holder.QuizScreens;

public final class RouteContentLambda extends Lambda<Object> implements Function4 {
    public static final RouteContentLambda INSTANCE = new RouteContentLambda(4);

    public RouteContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // No skip check is made, and the preview always receives 0 as its flags argument.
        QuizScreens.clockPreviewScreen(0, composer);
        return Unit.INSTANCE;
    }
}
