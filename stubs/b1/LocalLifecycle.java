// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner. The host provides its value.
package b1;

import C.CompositionLocalKey;

public final class LocalLifecycle {
    /** LocalLifecycleOwner. */
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
