// Stands in for lifecycle-runtime-ktx's repeatOnLifecycle (states as Lifecycle.State ordinals, see t_2).
@file:JvmName("RepeatOnLifecycleKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

/** Runs block each time the owner reaches state, cancels it when the owner drops below; returns once destroyed. */
suspend fun repeatOnLifecycle(owner: t_2, state: Int, block: suspend CoroutineScope.() -> Unit) {
    // Unlike the real function, INITIALIZED is not rejected here.
    owner.lifecycleState.takeWhile { it > 0 }.map { it >= state }.distinctUntilChanged()
        .collectLatest { active -> if (active) coroutineScope { block() } }
}
