// Stands in for Compose's LazyItemScope (the receiver of a lazy list's item and stickyHeader content).
package app.state2;

public final class ItemScope implements q.c_2 {
    public ItemScope() {
    }
}
