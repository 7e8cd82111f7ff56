// Stand-in name for kotlin.comparisons.compareBy(vararg selectors): hands on to kotlin-stdlib.
package comparisons;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public MultiKeyComparator(kotlin.jvm.functions.Function1[] selectors) {
        this.comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
