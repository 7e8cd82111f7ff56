// Stands in for Compose UI's CacheDrawScope under the name app/ui/compose uses: onDrawBehind is the
// R8-inlined form, onDrawWithContent of a drawadapter.DrawAdapter(2, block).
package drawcache;

public interface CachedDrawScope extends S.c_2 {
    default Object onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return a(block);
    }
}
