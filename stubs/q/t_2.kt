// Stands in for the block of Compose foundation's LazyListState.scrollToItem(index, scrollOffset)
// (R8 name q.t_2; the last constructor argument is the R8 suspend lambda's completion, unused here).
package q

class t_2(
    val state: app.flow.D_2.LazyListState,
    val index: Int,
    val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (app.flow.D_2.ScrollScope) -> Unit {
    /** Puts item index at the top of the list, scrollOffset pixels in (the next layout clamps it). */
    override suspend fun invoke(scope: app.flow.D_2.ScrollScope) = state.snapTo(index, scrollOffset)
}
