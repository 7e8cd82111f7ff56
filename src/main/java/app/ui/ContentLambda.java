/*
 * Provides a two-argument composable lambda with no content, shared through its single INSTANCE.
 * AppContentLambda uses it, through ComposableSingletons, as the scaffold's top bar.
 */
package app.ui;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    // Emits nothing; only skips the group when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // There is no else branch, because there is nothing to compose when the group is not
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
