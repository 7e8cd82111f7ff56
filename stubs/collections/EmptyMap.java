// Stand-in name for kotlin.collections.EmptyMap (INSTANCE): an immutable empty map. Callers keep it in locals
// of this type, which kotlin's internal EmptyMap cannot fill; it equals every empty map, as that does.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve, so deserialising yields another instance.
 */
public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
