// Stands in for Compose foundation's LazyLayoutKeyIndexMap for a lazy layout's items: c() = the
// item count, d(index) = the key at index, d.c(key) = the index of key or -1.
package app.state2;

import java.util.HashMap;
import java.util.List;

public final class KeyIndexMap {
    /** The index of each key. */
    public static final class KeyIndex {
        private final HashMap<Object, Integer> indexes = new HashMap<>();

        public int c(Object key) {
            Integer index = indexes.get(key);
            return index != null ? index : -1;
        }
    }

    private final List<Object> keys;
    public final KeyIndex d = new KeyIndex();

    public KeyIndexMap(List<Object> keys) {
        this.keys = keys;
        // Maps all keys; Compose maps only nearby items.
        for (int i = 0; i < keys.size(); i++) {
            d.indexes.put(keys.get(i), i);
        }
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
