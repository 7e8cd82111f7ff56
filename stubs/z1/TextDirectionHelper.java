// Stand-in name for kotlin.collections.MapsKt.mapOf(vararg pairs) (R8 merged it under this name): an
// insertion-ordered map, as the option lists rely on that order.
package z1;

import java.util.Map;

public final class TextDirectionHelper {
    /** mapOf(vararg pairs) */
    public static Map I(y1.TextRes[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(entries);
    }
}
