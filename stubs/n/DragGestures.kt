// Stands in for the R8-inlined pieces of Compose's detectDragGestures (foundation's DragGestureDetector).
package n

import kotlin.coroutines.Continuation

/**
 * The awaitEachGesture block of detectDragGestures: per gesture, wait for a down; on the first move
 * call onDragStart with the down position, onDrag for each move (change, drag amount), and onDragEnd on
 * up. Injected gestures have no touch slop and are never cancelled. The receiver is the AwaitPointerEventScope.
 */
class y(
    shouldAwaitTouchSlop: () -> Boolean,
    orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /** One gesture, with no touch slop: the first move starts the drag at the down position. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val events = scope as ui.PointerScope
        var down = events.awaitEvent()
        while (!down.d) down = events.awaitEvent()
        val drag = onDrag as (Any?, Any?) -> Any?
        var started = false
        while (true) {
            val change = events.awaitEvent()
            if (!change.d) {
                if (started) onDragEnd(change)
                return
            }
            val from = if (started) change.g else down.c
            if (!started) (onDragStart as (Any?, Any?) -> Any?)(change, U.c_2(down.c))
            started = true
            drag(change, U.c_2(a.a_2.c(U.c_2.d(change.c) - U.c_2.d(from), U.c_2.e(change.c) - U.c_2.e(from))))
        }
    }
}

/** Default lambdas of detectDragGestures: k = shouldAwaitTouchSlop `{ true }`, j = onDragCancel `{ }`. */
object w_2 {
    @JvmField val k: () -> Boolean = { true }
    @JvmField val j: () -> Unit = {}
}

/** onDragEnd adapter: `{ _: PointerInputChange -> f() }`. */
class x_2(@JvmField val f: Function0<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        f()
    }
}

/** A static read left by R8's inlining: detectDragGestures' default onDragStart `{ }`. */
object z_2 {
    @JvmField val a: (Any?) -> Unit = {}
}
