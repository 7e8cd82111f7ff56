// Stands in for the R8-inlined pieces of Compose's detectDragGestures (foundation's DragGestureDetector).
package n

import kotlin.coroutines.Continuation

/**
 * The awaitEachGesture block of detectDragGestures: per gesture, wait for a down, then for touch slop,
 * call onDragStart with the start offset, onDrag for each move (change, drag amount), and onDragEnd on
 * up (onDragCancel when the gesture is cancelled). The receiver is the AwaitPointerEventScope.
 */
class y(
    @JvmField val shouldAwaitTouchSlop: () -> Boolean,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        TODO("pending: trainer")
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
