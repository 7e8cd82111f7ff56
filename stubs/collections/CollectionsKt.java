// Stand-in name for kotlin.collections.CollectionsKt: hands on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
