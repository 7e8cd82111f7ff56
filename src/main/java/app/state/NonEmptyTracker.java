/*
 * Collects interaction events and keeps a boolean state that says whether any interaction of one
 * category is still in progress. The kind given at construction selects the category: 0 tracks
 * hover enter and exit, 1 tracks focus gained and lost, and any other value tracks press start
 * against release or cancel. Start events are added to the list, and ending events remove the
 * start event they refer to. After every event, the state is set to true while the list is
 * non-empty.
 */
package app.state;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

public final class NonEmptyTracker implements FlowCollector {
    public final int kind;
    public final List items;
    public final MutableState itemsState;

    public NonEmptyTracker(ArrayList arrayList, MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.itemsState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        List list = this.items;
        MutableState mutableState = this.itemsState;
        // Every branch ends by writing the state, even for event types it ignores, so the state is
        // refreshed on each emission.
        switch (kind) {
            case 0: {
                Interaction interaction = (Interaction) obj;
                if (interaction instanceof HoverEnter) {
                    list.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    // Removal uses the enter event carried by the exit, so an exit whose enter was
                    // never added leaves the list unchanged.
                    list.remove(((HoverExit) interaction).enter);
                }
                // Example: after two hover enters and one exit the list holds one item, so the
                // state stays true until the second exit arrives.
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
            case 1: {
                Interaction interaction2 = (Interaction) obj;
                if (interaction2 instanceof FocusGained) {
                    list.add(interaction2);
                } else if (interaction2 instanceof FocusLost) {
                    list.remove(((FocusLost) interaction2).focus);
                }
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
            default: {
                Interaction interaction3 = (Interaction) obj;
                if (interaction3 instanceof PressStart) {
                    list.add(interaction3);
                } else {
                    PressStart press = null;
                    // Release and cancel both end the press they carry; any other event type
                    // leaves the list as it is.
                    if (interaction3 instanceof PressRelease) {
                        press = ((PressRelease) interaction3).press;
                        list.remove(press);
                    } else if (interaction3 instanceof PressCancel) {
                        press = ((PressCancel) interaction3).press;
                        list.remove(press);
                    }
                }
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
        }
    }
}
