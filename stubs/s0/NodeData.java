// Stands in for Compose UI's SemanticsConfiguration: the semantics properties of a node (h = the map).
package s0;

import java.util.LinkedHashMap;

public final class NodeData {
    public final LinkedHashMap h = new LinkedHashMap();

    /** get(key): the value of key; throws when the configuration does not hold it. */
    public Object a(PropertyKey key) {
        Object value = h.get(key);
        if (value == null && !h.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return value;
    }
}
