/*
 * Adds each value that target returns for applyDelta's input to the running total lastDelta.
 */
package app.scroll

class ScrollAnimator(
    val direction: Int,
    target: FlingDistanceCalculator,
) {
    val target: suspend (Float) -> Float = target
    var lastDelta: Float = 0f

    suspend fun applyDelta(delta: Float) {
        val t = target(delta)
        var accumulated = lastDelta + t
        lastDelta = accumulated
    }
}
