/*
 * Navigation option block that points the builder at LevelsRoute and pops it inclusively. j
 * receives the builder and fills it in place; navigateToRoute and navigateToRouteDefault share
 * this code and differ only in variant, whose two branches run the same steps, so either instance
 * gives the same result.
 */
package app.quiz;

import C.C_2;

import kotlin.jvm.internal.Intrinsics;

import f1.E_2;

import app.navigation.LevelsRoute;

import kotlin.Unit;

public final class NavigateAction extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    /**
     * Variant 0, used by ProcessAnswerContinuation when the quiz finishes.
     */
    public static final NavigateAction navigateToRoute = new NavigateAction(1, 0);
    public static final NavigateAction navigateToRouteDefault = new NavigateAction(1, 1);
    public final int variant;

    public NavigateAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        // Every variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                E_2 builder = (E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                LevelsRoute levelsRoute = LevelsRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(levelsRoute, "route");
                // Pops the back stack up to LevelsRoute, so returning from the next screen skips the
                // finished quiz.
                builder.g = levelsRoute;
                builder.d = -1;
                builder.e = false;
                C_2 popUpTo = new C_2();
                // Inclusive pop: LevelsRoute itself is removed as well, not kept under the new
                // destination.
                popUpTo.a = true;
                // Overwrites the false set above with the option object's true, so the final flag
                // is inclusive.
                builder.e = popUpTo.a;
                builder.f = false;
                return Unit.INSTANCE;
            default:
                E_2 defaultBuilder = (E_2) obj;
                Intrinsics.checkNotNullParameter(defaultBuilder, "$this$navigate");
                LevelsRoute defaultRoute = LevelsRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(defaultRoute, "route");
                // Same pop target as case 0.
                defaultBuilder.g = defaultRoute;
                defaultBuilder.d = -1;
                defaultBuilder.e = false;
                C_2 defaultPopUpTo = new C_2();
                defaultPopUpTo.a = true;
                defaultBuilder.e = defaultPopUpTo.a;
                defaultBuilder.f = false;
                return Unit.INSTANCE;
        }
    }
}
