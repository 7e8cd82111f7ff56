/*
 * Context element that reports a duration scale factor of 0, shared as INSTANCE. get, plus and
 * minusKey delegate to Helpers. fold calls the given function once with the initial value and this
 * element, as a context holding only this element would.
 */
package app.scroll;

import continuation.ContextElement;
import continuation.ContextKey;
import continuation.ExecutionContext;

import functions.ComposableContent;

import motion.DurationScale;

import support.Helpers;

public final class ZeroDurationScale implements DurationScale {
    public static final ZeroDurationScale INSTANCE = new ZeroDurationScale();

    @Override
    public final ContextElement get(ContextKey key) {
        return Helpers.getElement(this, key);
    }

    @Override
    public final float scaleFactor() {
        // Multiplying any duration by this factor gives 0.
        return 0.0f;
    }

    @Override
    public final Object fold(Object initial, ComposableContent composableContent) {
        return composableContent.invoke(initial, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return Helpers.plusContext(this, context);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return Helpers.minusContextKey(this, key);
    }
}
