// Stand-in for Compose runtime's LaunchedEffectImpl, DisposableEffectImpl and collectAsState's producer (remembered
// values that act when they enter and leave the composition), and for kotlinx-coroutines-android's main dispatcher.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package C

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.StateFlow

/** Dispatcher.Main: runs on the main looper; delay() is a postDelayed, so Robolectric's idleFor advances it. */
object MainDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { MainDispatcher.resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** A failure in an effect is thrown on the main looper, as an app would crash. */
private fun effectScope() = CoroutineScope(MainDispatcher + Job() + CoroutineExceptionHandler { _, e ->
    Handler(Looper.getMainLooper()).post { throw e }
})

@Suppress("UNCHECKED_CAST")
class LaunchedTask(private val block: Function2<Any?, Any?, Any?>) : Composition.Effect {
    private var job: Job? = null
    override fun enter() {
        // Each effect gets its own scope and Job, where Compose runs effects in the composition's
        // coroutine context.
        job = effectScope().launch { (block as suspend (Any?) -> Any?).invoke(U1.y.of(this)) }
    }

    override fun leave() {
        job?.cancel()
    }
}

/** The effect block gets a null scope and returns its onDispose block (a Function0, or null). */
class DisposableTask(private val effect: Function1<Any?, Any?>) : Composition.Effect {
    private var onDispose: Function0<*>? = null
    override fun enter() {
        // The effect gets null where Compose passes a DisposableEffectScope.
        onDispose = effect.invoke(null) as? Function0<*>
    }

    override fun leave() {
        onDispose?.invoke()
    }
}

class FlowState(private val flow: StateFlow<Any?>) :
    state.StateHolder(flow.value, state.EqualityPolicy.STRUCTURAL), Composition.Effect {
    private var job: Job? = null
    override fun enter() {
        job = effectScope().launch { flow.collect { setValue(it) } }
    }

    override fun leave() {
        job?.cancel()
    }
}
