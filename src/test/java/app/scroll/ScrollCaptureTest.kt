/*
 * Builds small LayoutNode trees by hand, with child nodes standing for lazy list items. It checks
 * how ScrollCaptureHelper picks a capture target, how the resulting session scrolls and draws, and
 * how semantics nodes are found through a delegating node. node links each node into its parent's
 * children so the semantics tree can walk down from root. list adds one 100 px item per step plus
 * a LazyListState positioned from the list's coordinator. capture reads the target right after
 * startCapture, relying on the Unconfined dispatcher.
 */
package app.scroll

import android.graphics.*
import android.os.CancellationSignal
import android.view.*
import app.flow.D_2
import app.holder.QuizScreens
import kotlin.coroutines.*
import m0.LayoutNode
import motion.DurationScale.Key
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollCaptureTest {
    /**
     * The root spans 0 to 800 with right 400, the same size as the View laid out in capture.
     */
    private val root = node(null, 0, 800)

    private fun node(parent: LayoutNode?, t: Int, b: Int) = LayoutNode().apply {
        top = t; bottom = b; right = 400; this.parent = parent
        // Only a non-null parent gets the new node added to its children.
        parent?.children?.add(this)
    }

    /** A lazy list node with 100 px items filling contentHeight, after its layout. */
    private fun list(parent: LayoutNode, t: Int, b: Int, contentHeight: Int) = node(parent, t, b).let { n ->
        for (y in t until t + contentHeight step 100) node(n, y, y + 100)
        // The list is returned as a pair of node and state: first is used for nesting and second
        // for the scroll position. For example, list(box, 100, 700, 1200) makes 12 items from 100
        // to 1300.
        n to D_2.LazyListState().also { it.onGloballyPositioned(n.coordinator) }
    }

    private fun capture(): ScrollCaptureTarget? {
        var target: ScrollCaptureTarget? = null
        ScrollCaptureHelper().startCapture(View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 400, 800) },
            semantics.SemanticsTree(root), continuation.ExecutionContext.of(kotlinx.coroutines.Dispatchers.Unconfined)) { target = it }
        return target
    }

    @Test
    fun targetIsTheDeepestTallestScrollable() {
        val box = node(root, 0, 800)
        // A plain box with no list has nothing that scrolls, so no target is reported.
        assertNull(capture())
        val outer = list(box, 100, 700, 1200).first
        list(outer, 150, 250, 600)
        // At 200 px this is the tallest visible list at depth 2; the one at 150 to 250 is only 100
        // px.
        list(outer, 300, 500, 600)
        // At 600 px this list would be the tallest at depth 2, so excluding it is what lets the
        // 200 px list win.
        list(outer, 100, 700, 900).first.p()!!.h[s0.o_2.m] = Unit // invisible
        list(list(box, 700, 800, 100).first, 720, 780, 600) // in a list that does not scroll: depth 1
        val target = capture()!!
        // The expected visible rect, window position and scroll bounds all come from the list at
        // 300 to 500.
        assertEquals(listOf(Rect(0, 300, 400, 500), Point(0, 300), Rect(0, 300, 400, 500)),
            listOf(target.localVisibleRect, target.positionInWindow, target.scrollBounds))
        val found = collection.ItemVector(arrayOfNulls<ScrollCaptureCandidate>(16))
        val collect = FunctionWrapper(found)
        QuizScreens.collectVisibleNodes(semantics.SemanticsTree(root).root(), 0, collect)
        // The four candidates are outer and the 720 to 780 list at depth 1, then the two inner
        // lists at depth 2. The 700 to 800 list has 100 px of content in 100 px, so it does not
        // scroll and is not a candidate.
        assertEquals(listOf(1, 1, 2, 2), (0 until found.j).map { (found.content[it] as ScrollCaptureCandidate).depth })
        assertTrue(found.content[0].toString().startsWith("ScrollCaptureCandidate(node="))
        // FunctionWrapper equality and hashCode follow the wrapped vector, and it reports arity 1.
        assertEquals(listOf(collect, collect.hashCode(), 1), listOf(FunctionWrapper(found), FunctionWrapper(found).hashCode(), collect.arity()))
        assertNotNull(collect.toString())
    }

    @Test
    fun sessionScrollsTheAreaIntoViewAndBackAtTheEnd() {
        // A 200 px viewport over 600 px of content leaves 400 px to scroll.
        val state = list(root, 300, 500, 600).second
        val callback = capture()!!.callback as app.scroll.ScrollCaptureSession
        val session = android.view.ScrollCaptureSession(Surface(SurfaceTexture(0)), Rect(0, 0, 400, 200), Point(0, 300))
        val signal = CancellationSignal()
        var drawn: Rect? = null
        callback.onScrollCaptureSearch(signal) { drawn = it }
        assertEquals(Rect(0, 300, 400, 500), drawn)
        callback.onScrollCaptureStart(session, signal) {}
        // Starting the session sets pendingState to true.
        assertEquals(true, callback.c.pendingState.value)
        callback.onScrollCaptureImageRequest(session, signal, Rect(0, 300, 400, 500)) { drawn = it }
        assertEquals(Rect(0, 300, 400, 500), drawn)
        signal.cancel()
        callback.onScrollCaptureEnd { drawn = null }
        // After cancelling and ending, the end callback has run, the list is back at position 0
        // and pendingState is false again.
        assertEquals(listOf(null, 0, false), listOf(drawn, state.position(), callback.c.pendingState.value))
        // The session's scope runs without animations.
        val zero = callback.d.coroutineContext[Key] as ZeroDurationScale
        // The scale factor is 0. Adding another context keeps the element, minusKey removes it,
        // and fold visits exactly one element.
        assertEquals(listOf(0f, zero, zero, null, 1), listOf(zero.scaleFactor(), zero.get(Key), zero.plus(continuation.ExecutionContext
            .of(EmptyCoroutineContext)).get(Key), zero.minusKey(Key).get(Key), zero.fold(0, functions.ComposableContent { n, _ -> n as Int + 1 })))
        // Resumed frames re-enter their calls: the capture with no area draws nothing, the scroll moves by 0.
        var result: Any? = null
        val done = C1.d_2.of(Continuation<Any?>(EmptyCoroutineContext) { result = it.getOrThrow() })
        CaptureContinuation(callback, done).resumeWith(Result.success(Unit))
        assertEquals(F0.Rect.ZERO, result)
        ScrollContinuation(callback.e, done).resumeWith(Result.success(Unit))
        // A scroll by 0 leaves the position where it was.
        assertEquals(0, state.position())
    }

    @Test
    fun semanticsNodeIsTheFirstSemanticsModifierThroughDelegates() {
        val node = LayoutNode()
        val merging = LayoutNode.Semantics().apply { j = 8; merge = true }
        val plain = LayoutNode.Semantics().apply { j = 8 }
        node.nodes.f = object : m0.DelegatingNode() {}.apply { j = 8; aggregateKinds = 8; v = plain }
        // With only the non-merging node in the delegate chain, nothing is found.
        assertNull(QuizScreens.findSemanticsNode(node))
        plain.child = merging
        // Once the merging node is chained as plain's child, that node is returned.
        assertSame(merging, QuizScreens.findSemanticsNode(node))
        // The test expects a NullPointerException from this call until node.semantics() has run.
        assertThrows(NullPointerException::class.java) { QuizScreens.createSemanticsNode(node, false) }
        node.semantics()
        // After that, the outer semantics node is the delegating node itself.
        assertSame(node.nodes.f, QuizScreens.createSemanticsNode(node, true).outerSemanticsNode)
    }
}
