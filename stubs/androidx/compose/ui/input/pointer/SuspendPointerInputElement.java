// Stands in for Compose UI's SuspendPointerInputElement: the element of Modifier.pointerInput(keys, block).
// The int is the default mask of the synthetic constructor: bit 1 = key2 default, bit 2 = keys default.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.Modifiers {
    /** suspend PointerInputScope.() -> Unit, as a (scope, continuation) function. */
    public final kotlin.jvm.functions.Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 pointerInputHandler, int mask) {
        // Keys are not kept; Compose restarts the block when they change.
        this.pointerInputHandler = pointerInputHandler;
    }
}
