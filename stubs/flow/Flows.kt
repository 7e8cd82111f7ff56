// Stand-in names for kotlinx.coroutines.flow: MutableStateFlow, MutableSharedFlow, ReadonlyStateFlow and the
// flow builders as EventBus/StateViewModel call them. X1.d0_2 / X1.O_2 / X1.K_2 are the classes behind them.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** ReadonlyStateFlow: a read-only view of a state flow (the same class as X1.K_2). */
class ReadOnlyStateFlow(flow: StateFlow<Any?>) : X1.K_2(flow)

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = X1.P_2.b(value)

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask), see X1.P_2.a. */
    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): MutableSharedFlow =
        X1.P_2.a(replay, extraBufferCapacity, onBufferOverflow, mask)
}
