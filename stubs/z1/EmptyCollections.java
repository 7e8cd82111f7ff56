// Stand-in name for kotlin.collections.EmptyList (h = INSTANCE): an immutable empty list. Callers keep it in
// locals of this type, which kotlin's internal EmptyList cannot fill; it equals every empty list, as that does.
package z1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, so deserializing makes a new instance, not h.
 */
public final class EmptyCollections extends AbstractList<Object> implements s_2, RandomAccess, Serializable {
    EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
