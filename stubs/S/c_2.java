// Stands in for Compose UI's CacheDrawScope (R8 name S.c_2): a = onDrawWithContent(block), which
// returns the DrawResult. drawcache.CachedDrawScope extends it.
package S;

public interface c_2 {
    /** onDrawWithContent(block): the DrawResult that runs block with the content draw scope. */
    Object a(kotlin.jvm.functions.Function1 block);
}
