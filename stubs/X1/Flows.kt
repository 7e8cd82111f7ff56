// Stand-in names for kotlinx.coroutines.flow (R8 letters): P_2 the merged builders and operators, d0_2
// MutableStateFlow (k = compareAndSet), O_2 MutableSharedFlow, K_2 ReadonlyStateFlow, J_2 ReadonlySharedFlow,
// and the pieces of ClockTickContinuation's chain (h_2 flow from a suspend block, u_2, j_2, o_2).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package X1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow

object P_2 {
    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). R8 passes the enum as
     * ordinal + 1 (0 = none); mask bits 1, 2, 4 default the three arguments (0, 0, SUSPEND).
     */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): O_2 {
        val overflow = if (mask and 4 != 0 || onBufferOverflow == 0) BufferOverflow.SUSPEND
        else BufferOverflow.entries[onBufferOverflow - 1]
        return O_2(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                overflow,
            )
        )
    }

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): d0_2 = d0_2(MutableStateFlow(value))

    /** collect(action): the action is a FlowCollector or a suspend (value) -> Unit lambda. */
    @JvmStatic
    suspend fun e(flow: Flow<Any?>, action: Any?) {
        if (action is FlowCollector<*>) {
            flow.collect(action as FlowCollector<Any?>)
        } else {
            val block = action as suspend (Any?) -> Unit
            flow.collect { block(it) }
        }
    }

    /** distinctUntilChanged(): a repeated value is not passed on (the tick chain reacts to changes only). */
    @JvmStatic
    fun f(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

class d0_2(private val delegate: MutableStateFlow<Any?>) : flow.MutableStateFlow, MutableStateFlow<Any?> by delegate {
    /** compareAndSet(expect, update) */
    fun k(expect: Any?, update: Any?): Boolean = delegate.compareAndSet(expect, update)

    override fun toString(): String = delegate.toString()
}

class O_2(private val delegate: MutableSharedFlow<Any?>) : flow.MutableSharedFlow, MutableSharedFlow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}

open class K_2(private val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}

class J_2(private val delegate: SharedFlow<Any?>) : SharedFlow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}

/** A flow built from a suspend FlowCollector block (kind 1: the snapshot block, kind 2: o_2). */
class h_2(block: Any?, @JvmField val kind: Int) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** The tick chain's middle step: the first value (the state as it is when collecting starts) is no change, so it is dropped. */
class u_2(upstream: Flow<Any?>) : Flow<Any?> by upstream.drop(1)

/** The chain's transform, which has no captures: it passes each value on unchanged. */
class j_2 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The block of h_2 kind 2: collects the upstream and emits transform(value) for each value. */
class o_2(
    @JvmField val transform: Any?,
    @JvmField val upstream: Flow<Any?>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val map = transform as (Any?) -> Any?
        upstream.collect { collector.emit(map(it)) }
    }
}
