// Stand-in name for kotlin.SynchronizedLazyImpl: hands on to kotlin-stdlib's lazy(SYNCHRONIZED, initializer).
package y1;

import java.io.Serializable;

public final class SynchronizedLazy implements kotlin.Lazy<Object>, Serializable {
    private final kotlin.Lazy<Object> lazy;

    /**
     * No lock parameter, unlike kotlin's, which accepts a caller's lock object.
     */
    public SynchronizedLazy(J1.Func0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
