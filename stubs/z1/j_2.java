// Stand-in name for kotlin.collections (R8 letters): G = listOf(vararg), i.e. ArraysKt.asList.
package z1;

import java.util.List;

public class j_2 {
    /** listOf(vararg elements) */
    public static List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
