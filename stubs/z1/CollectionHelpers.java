// Stand-in name for kotlin.collections (the same merged class as z1.j_2): G = listOf(vararg),
// J = throwIndexOverflow.
package z1;

public final class CollectionHelpers extends j_2 {
    /** throwIndexOverflow() */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
