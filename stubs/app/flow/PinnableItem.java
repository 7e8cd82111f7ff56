// Stands in for Compose foundation's LazyLayoutPinnableItem: one lazy-layout item that can be pinned.
// R8 letters: a = key, b = the list it joins while pinned, c = index, d = pins count,
// e = the handle of the pin it holds on its parent, f = the parent (the enclosing PinnableItem).
// b() = pin(), c() = release().
package app.flow;

public final class PinnableItem {
    public final Object a;
    public final PinnedItemList b;
    public final C.IntState c = C.c_2.L(-1);
    public final C.IntState d = C.c_2.L(0);
    public final C.StateHolder e = C.c_2.M(null, state.EqualityPolicy.STRUCTURAL);
    /**
     * Setting f while pinned leaves e on the old parent; Compose's setter re-pins the new parent.
     */
    public final C.StateHolder f = C.c_2.M(null, state.EqualityPolicy.STRUCTURAL);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.a = key;
        this.b = pinnedItems;
    }

    /** pin(): the first pin adds the item to the list and pins the parent too. */
    public PinnableItem b() {
        if (d.h() == 0) {
            b.pin(this);
            PinnableItem parent = (PinnableItem) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    /** release(): the last release takes the item off the list and releases the parent's pin. */
    public void c() {
        if (d.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            b.release(this);
            PinnableItem handle = (PinnableItem) e.getValue();
            if (handle != null) {
                handle.c();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): an item that leaves the composition drops every pin it still holds. */
    public void onDisposed() {
        int pins = d.h();
        for (int k = 0; k < pins; k++) {
            c();
        }
    }
}
