/*
 * Holds two composable lambdas created once: CONTENT_LAMBDA wraps ContentLambda and serves as the
 * scaffold's top bar, and SCREEN_LAMBDA wraps RouteContentLambda and serves as the trainer
 * destination's content.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl CONTENT_LAMBDA = new ComposableLambdaImpl(379525838, false, ContentLambda.INSTANCE);

    public static final ComposableLambdaImpl SCREEN_LAMBDA = new ComposableLambdaImpl(-314598687, false, RouteContentLambda.INSTANCE);
}
