// Stands in for Compose foundation's LazyLayoutSemanticsModifierNode as the lazy list's
// scrollToIndex action (app.flow.CaptureCoroutine) sees it: v = its LazyLayoutSemanticState, whose
// a = the list's LazyListState.
package app.flow

class D_2(@JvmField val v: LazyLayoutSemanticState) {

    /** LazyLayoutSemanticState of a lazy list: a = the list's state. */
    class LazyLayoutSemanticState(@JvmField val a: LazyListState)

    /** LazyListState: e = scroll(priority, block). */
    open class LazyListState {
        /** Waits for the list's first layout, then runs block in a scroll scope, cancelling a scroll of lower priority. */
        open suspend fun e(priority: m.b0_2, block: suspend (ScrollScope) -> Unit) {
            TODO("pending: library")
        }
    }

    /** ScrollScope: the receiver of a scroll block. */
    interface ScrollScope
}
