/*
 * Provides four slide transitions for animated navigation content, each a shared singleton with
 * its own kind. Kinds 0 and 1 slide in and out using direction value 0, and kinds 2 and 3 using
 * direction value 1. Each one uses a 400 ms tween with no delay.
 */
package app.ui;

import animation.AnimatedContentTransitionScope;

import animationspec.AnimationSpecs;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda<Object> implements Function1 {
    public static final TransitionLambda SLIDE_IN_LEFT;
    public static final TransitionLambda SLIDE_OUT_LEFT;
    public static final TransitionLambda SLIDE_IN_RIGHT;
    public static final TransitionLambda SLIDE_OUT_RIGHT;
    public final int kind;

    static {
        TransitionLambda transitionLambda;
        TransitionLambda transitionLambda2;
        TransitionLambda transitionLambda3;
        TransitionLambda transitionLambda4;
        // Arity 1 matches invoke's single scope argument, and the kind alone decides which slide
        // is returned.
        transitionLambda = new TransitionLambda(1, 0);
        SLIDE_IN_LEFT = transitionLambda;
        transitionLambda2 = new TransitionLambda(1, 1);
        SLIDE_OUT_LEFT = transitionLambda2;
        transitionLambda3 = new TransitionLambda(1, 2);
        SLIDE_IN_RIGHT = transitionLambda3;
        transitionLambda4 = new TransitionLambda(1, 3);
        SLIDE_OUT_RIGHT = transitionLambda4;
    }

    public TransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // Even kinds slide into the container and odd kinds slide out of it.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return AnimatedContentTransitionScope.slideIntoContainer(scope, 0, AnimationSpecs.tween(400, 0, null, 6));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return AnimatedContentTransitionScope.slideOutOfContainer(scope, 0, AnimationSpecs.tween(400, 0, null, 6));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return AnimatedContentTransitionScope.slideIntoContainer(scope, 1, AnimationSpecs.tween(400, 0, null, 6));
            }
            // Any kind above 3 would also land here, but only the four constants in this class are
            // constructed.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return AnimatedContentTransitionScope.slideOutOfContainer(scope, 1, AnimationSpecs.tween(400, 0, null, 6));
            }
        }
    }
}
