// Stands in for Compose UI's DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): b = drawWithCache.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The drawWithCache element: builds its DrawResult with a CacheDrawScope (S.c_2). */
    public static final class CacheElement extends ui.Modifiers {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        public CacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static ui.Modifiers b(O.l_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return ui.Modifiers.of(modifier).e(new CacheElement(onBuildDrawCache));
    }
}
