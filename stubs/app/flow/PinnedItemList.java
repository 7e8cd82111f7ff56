// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are
// pinned (kept composed while scrolled out of view), in pin order.
package app.flow;

import java.util.AbstractList;
import java.util.ArrayList;

public final class PinnedItemList extends AbstractList<PinnableItem> {
    private final ArrayList<PinnableItem> items = new ArrayList<>();

    void pin(PinnableItem item) {
        items.add(item);
    }

    void release(PinnableItem item) {
        items.remove(item);
    }

    @Override
    public PinnableItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
