package app.flow

import O.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class IdleWaiter : j_2 {
    var continuation: Continuation<Unit>? = null
    var idle: Boolean = false

    suspend fun awaitIdle() {
        if (idle) {
            return
        }
        val oldFrame = continuation
        // Each new waiter overwrites the stored continuation, so only the latest caller is kept.
        suspendCoroutine<Unit> { continuation ->
            this.continuation = continuation
        }
        // The previous waiter is released once this one resumes
        oldFrame?.resume(Unit)
    }

    // The first layout pass marks the list idle and releases the caller waiting in awaitIdle.
    override fun onGloballyPositioned(coordinates: layout.Coordinates) {
        if (!idle) {
            idle = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
