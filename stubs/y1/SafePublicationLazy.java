// Stand-in name for kotlin.SafePublicationLazyImpl (h = initializer, i = value): the initializer may run on
// several threads at once, but the first value stored is the one every caller gets.
package y1;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lacks kotlin's writeReplace, which serializes the lazy as already initialized.
 */
public final class SafePublicationLazy implements kotlin.Lazy<Object>, Serializable {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "i");

    public volatile J1.Func0 h;
    public volatile Object i = UninitializedMarker.a;

    @Override
    public Object getValue() {
        Object value = i;
        if (value != UninitializedMarker.a) {
            return value;
        }
        J1.Func0 initializer = h;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, UninitializedMarker.a, newValue)) {
                h = null;
                return newValue;
            }
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != UninitializedMarker.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
