// Stand-in for Compose runtime's MutableVector: a growable array with public size `j`.
package E;

import java.util.Arrays;
import java.util.List;

public class MutableVector {
    public Object[] content;
    /** size. */
    public int j;

    /**
     * Size j starts at 0 whatever content already holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    /** add(element). */
    public boolean b(Object element) {
        ensureCapacity(j + 1);
        content[j++] = element;
        return true;
    }

    /** addAll(index, elements). */
    public boolean d(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(j + count);
        System.arraycopy(content, index, content, index + count, j - index);
        for (int k = 0; k < count; k++) {
            content[index + k] = elements.get(k);
        }
        j += count;
        return true;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return j != 0;
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, j - index - 1);
        content[--j] = null;
        return removed;
    }
}
