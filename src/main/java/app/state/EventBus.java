/*
 * Publishes Interaction events through a shared flow that other code collects. emit suspends until
 * the flow accepts the event, while tryEmit tries a non-suspending send and ignores whether it
 * succeeded.
 */
package app.state;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import flow.Flows;
import flow.MutableSharedFlow;

public final class EventBus {

    public final MutableSharedFlow events = Flows.mutableSharedFlow(0, 16, 2, 1);

    public final Object emit(Interaction interaction, Continuation continuation) {
        Object result = this.events.emit(interaction, continuation);
        // Follows the Kotlin coroutine convention: it returns the suspension marker when the send
        // suspends, and Unit otherwise.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction interaction) {
        this.events.tryEmit(interaction);
    }
}
