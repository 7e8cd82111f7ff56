// Stands in for Compose foundation's LazyListScope (the receiver of LazyColumn's content, U0.ScaffoldKt.g):
// the items that item / items / stickyHeader add, all composed in order (no virtualisation).
package q

class LazyListScope {
    /** One item: its key (null: its position), its index in its interval and content(ItemScope, index, composer, changed). */
    class Item(@JvmField val key: Any?, @JvmField val index: Int, @JvmField val content: (Any?, Any?, Any?, Any?) -> Any?)

    @JvmField val items = ArrayList<Item>()

    /** content(ItemScope, composer, changed) (a J1.f_2), adapted to an item body by ScreenLambda kind 3 as R8 left it. */
    fun item(key: Any?, contentType: Any?, content: (Any?, Any?, Any?) -> Any?) {
        items.add(Item(key, 0, app.presentation.ScreenLambda(3, content as J1.f_2)))
    }

    fun stickyHeader(key: Any?, contentType: Any?, content: (Any?, Any?, Any?) -> Any?) = item(key, contentType, content)

    fun items(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, itemContent: (Any?, Any?, Any?, Any?) -> Any?) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), i, itemContent))
    }

    /**
     * Composes every item, each in a group keyed by its key (or its position), with one item scope;
     * the state follows the first item's key and each item is pinnable (QuizScreens.pinnableItem).
     */
    fun compose(composer: C.StaticLayoutParams, state: app.flow.D_2.LazyListState) {
        val scope = app.state2.ItemScope()
        val keys = items.mapIndexed { position, item -> item.key ?: position }
        state.keys(app.state2.KeyIndexMap(keys))
        items.forEachIndexed { position, item ->
            composer.V(keys[position].hashCode())
            app.holder.QuizScreens.pinnableItem(keys[position], position, state.pinnedItems,
                J1.Func2 { c, _ -> item.content.invoke(scope, item.index, c, 0) }, composer, 0)
            composer.r(false)
        }
    }
}
