// Stands in for Compose UI's LocalPinnableContainer: the enclosing pinnable item, null at the top.
package k0;

public final class LocalProvider {
    public static final C.CompositionLocalKey a = new C.CompositionLocalKey(() -> null);
}
