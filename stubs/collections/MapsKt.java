// Stand-in name for kotlin.collections.MapsKt: hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public final class MapsKt {
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
