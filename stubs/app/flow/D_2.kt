// Stands in for Compose foundation's LazyLayoutSemanticsModifierNode as the lazy list's
// scrollToIndex action (app.flow.CaptureCoroutine) sees it: v = its LazyLayoutSemanticState, whose
// a = the list's LazyListState.
package app.flow

import kotlin.math.roundToInt

class D_2(@JvmField val v: LazyLayoutSemanticState) {

    /** LazyLayoutSemanticState of a lazy list: a = the list's state. */
    class LazyLayoutSemanticState(@JvmField val a: LazyListState)

    /**
     * LazyListState: the first visible item (index, and offset px into it), the items' tops in the
     * content from the last layout (the content height last), and the viewport height. It is the
     * list node's OnGloballyPositioned element: each layout reads the list node and shifts its items.
     */
    open class LazyListState : ScrollScope, O.j_2 {
        @JvmField val index: C.IntState = C.c_2.L(0)
        @JvmField val offset: C.IntState = C.c_2.L(0)
        @JvmField val waiter = IdleWaiter()
        @JvmField val pinnedItems = PinnedItemList()
        @JvmField var tops = IntArray(1)
        @JvmField var viewport = 0
        private var firstKey: Any? = null
        private var node: m0.LayoutNode? = null
        private var shown = 0

        /** The scroll position in px of content, clamped to what the last layout allows. */
        fun position(): Int = ((tops.getOrElse(index.h()) { tops.last() }) + offset.h()).coerceIn(0, max())

        fun max(): Int = (tops.last() - viewport).coerceAtLeast(0)

        /** After each layout: the items' tops and the viewport from the list node, its scroll semantics, the items shifted; the first releases awaitIdle. */
        override fun onGloballyPositioned(coordinates: layout.Coordinates) {
            val list = (coordinates as m0.NodeCoordinator).layoutNode
            val items = list.children
            tops = IntArray(items.size + 1) { (if (it < items.size) items[it].top else items.lastOrNull()?.bottom ?: list.top) - list.top }
            viewport = list.bottom - list.top
            node = list
            shown = 0
            shift()
            semantics(list)
            waiter.onGloballyPositioned(coordinates)
        }

        private fun shift() {
            val by = position() - shown
            shown += by
            fun move(n: m0.LayoutNode) { n.top -= by; n.bottom -= by; n.children.forEach(::move) }
            node?.children?.forEach(::move)
        }

        /** Called with the items' keys on each pass: keeps the first visible item by key when items move. */
        fun keys(map: app.state2.KeyIndexMap) {
            index.i(app.holder.QuizScreens.findIndexByKey(index.h(), firstKey, map))
            firstKey = if (index.h() < map.c()) map.d(index.h()) else null
        }

        /** Moves to item, px into it; the key is taken again at the next keys(). */
        fun snapTo(item: Int, px: Int) {
            firstKey = null
            index.i(item)
            offset.i(px)
            shift()
        }

        override fun scrollBy(pixels: Float): Float {
            val old = position()
            val pos = (old + pixels.roundToInt()).coerceIn(0, max())
            val item = tops.indexOfLast { it <= pos }.coerceIn(0, tops.size - 1)
            snapTo(item, pos - tops[item])
            return (pos - old).toFloat()
        }

        /** scroll(priority, block): waits for the list's first layout, then runs block. */
        open suspend fun e(priority: m.b0_2, block: suspend (ScrollScope) -> Unit) {
            // The priority is ignored here; in Compose it decides which of two scrolls running at
            // once is cancelled.
            waiter.awaitIdle()
            block(this)
        }

        /** The list's scroll semantics: its vertical axis range and the ScrollByOffset action. */
        private fun semantics(node: m0.LayoutNode) {
            val h = node.semantics().h
            h[s0.o_2.p] = s0.AxisRange({ position().toFloat() }, { max().toFloat() }, false)
            h[s0.h_2.e] = J1.Func2 { by, _ -> U.c_2(a.a_2.c(0f, scrollBy(U.c_2.e((by as U.c_2).a_3)))) }
        }
    }

    /** ScrollScope: the receiver of a scroll block. */
    interface ScrollScope {
        /** Scrolls by pixels and returns the pixels consumed. */
        fun scrollBy(pixels: Float): Float
    }
}
