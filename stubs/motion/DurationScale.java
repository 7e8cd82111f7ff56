// Stands in for Compose UI's MotionDurationScale: a coroutine context element whose scaleFactor
// stretches (or, at 0, skips) animations run in that context. The members taking continuation.* and
// functions.* types are the forms app/scroll/ZeroDurationScale overrides; the kotlin ones hand on to the stdlib.
package motion;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface DurationScale extends continuation.ContextElement {
    /** MotionDurationScale.Key. */
    continuation.ContextKey<DurationScale> Key = new continuation.ContextKey<DurationScale>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float scaleFactor();

    continuation.ContextElement get(continuation.ContextKey key);

    Object fold(Object initial, functions.ComposableContent operation);

    continuation.ExecutionContext plus(continuation.ExecutionContext context);

    continuation.ExecutionContext minusKey(continuation.ContextKey key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
