// Stands in for Compose's TypefaceCompatApi26 thread-local Paint.
package y0;

public final class TypefaceCache {
    public static final ThreadLocal a = new ThreadLocal();
}
