/*
 * Robolectric tests of lazy-list helpers in QuizScreens and of the list state. They cover finding
 * an item's index by its key after items move, a scroll request that waits until the first layout,
 * and pinning, where pinning an inner item also pins its outer parent until the handle is
 * released.
 */
package app.flow

import app.holder.QuizScreens
import app.state2.KeyIndexMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyListTest {
    @Test
    fun firstItemIsFoundByKeyAfterTheItemsMoved() {
        val map = KeyIndexMap(listOf("x", "y", "b"))
        // A key still in the map gives its new index, so "b" is now at 2. A missing or null key
        // keeps the given index, 1.
        assertEquals(2, QuizScreens.findIndexByKey(1, "b", map))
        assertEquals(1, QuizScreens.findIndexByKey(1, "y", map))
        assertEquals(1, QuizScreens.findIndexByKey(1, "gone", map))
        assertEquals(1, QuizScreens.findIndexByKey(1, null, map))
    }

    @Test
    fun scrollToIndexWaitsForTheFirstLayout() = runBlocking {
        val state = D_2.LazyListState()
        // UNDISPATCHED on Unconfined runs the coroutine in place until its first suspension, so
        // isActive below means the scroll is waiting.
        val scroll = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            CaptureCoroutine(D_2(D_2.LazyLayoutSemanticState(state)), 4).invoke(this)
        }
        assertTrue(scroll.isActive)
        assertEquals(0, state.index.h())
        // The first positioning resumes the waiting scroll, which then moves the index to 4, the
        // target passed above.
        state.onGloballyPositioned(m0.LayoutNode().coordinator)
        assertTrue(scroll.isCompleted)
        assertEquals(4, state.index.h())
    }

    @Test
    fun aPinnedItemPinsItsParentUntilReleased() {
        val list = PinnedItemList()
        var inner: PinnableItem? = null
        fun item(key: String, index: Int, content: (C.StaticLayoutParams) -> Unit) = J1.Func2 { c, _ ->
            QuizScreens.pinnableItem(key, index, list, J1.Func2 { c2, _ -> content(c2 as C.StaticLayoutParams) }, c as C.StaticLayoutParams, 0)
        }
        val composition = C.Composition(m0.LayoutNode(), item("outer", 0) { c ->
            item("inner", 3) { inner = it.l(k0.LocalProvider.a) as PinnableItem }.invoke(c, 0)
        })
        // Pinning the inner item records inner and then outer in the list, in that order.
        val pinned = inner!!.b()
        assertEquals(listOf("inner", "outer"), list.map { it.a })
        // The pinned handle keeps the inner item's index, 3.
        assertEquals(3, pinned.c.h())
        // One release empties the list, parent included. A second release throws with the message
        // checked below.
        pinned.c()
        assertTrue(list.isEmpty())
        assertEquals("Release should only be called once", assertThrows(IllegalStateException::class.java) { pinned.c() }.message)
        pinned.b()
        // Disposing the composition after the handle is used again must still leave no entries in
        // the list.
        composition.dispose()
        assertTrue(list.isEmpty())
    }
}
