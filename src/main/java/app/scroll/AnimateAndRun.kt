/*
 * Passes the negated lastDelta of state.e back through applyDelta, then sets state.c's
 * pendingState to false and finally runs onDone.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope

class AnimateAndRun(
    val state: r0.f_2,
    val onDone: Runnable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val b = state.e
        val delta = 0f - b.lastDelta
        b.applyDelta(delta)
        val animator = state.c
        val newValue = false
        animator.pendingState.setValue(newValue)
        onDone.run()
    }
}
