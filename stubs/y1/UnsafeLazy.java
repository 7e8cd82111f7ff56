// Stand-in name for kotlin.UnsafeLazyImpl (h = initializer, i = value): no locking, for one thread.
package y1;

import java.io.Serializable;

/**
 * Lacks kotlin's writeReplace, which serializes the computed value.
 */
public final class UnsafeLazy implements kotlin.Lazy<Object>, Serializable {
    public J1.Func0 h;
    public Object i = UninitializedMarker.a;

    @Override
    public Object getValue() {
        if (i == UninitializedMarker.a) {
            i = h.invoke();
            h = null;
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
