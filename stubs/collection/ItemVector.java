// Stand-in for Compose runtime's MutableVector under the name app/scroll uses: the same class as
// E.MutableVector (add = b, isEmpty = !l, sortWith over the first j elements).
package collection;

import java.util.Arrays;
import java.util.Comparator;

public final class ItemVector extends E.MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return b(element);
    }

    public boolean isEmpty() {
        return !l();
    }

    /** Sorts the first j elements (a stable sort, as in the library). */
    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, j, comparator);
    }
}
