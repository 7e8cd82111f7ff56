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
}
