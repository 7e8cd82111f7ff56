/*
 * Runs as a suspending callback on a D_2 scope: it builds a HandSelector from the start and end
 * points, duration, both easings and clockSource, wraps it with s_2, and passes it to U.g_2.o
 * inside a y along with a DialDragListener and an x_2 built over clockSource.
 */
package app.clock

import C.f0_2
import C.j0
import C.l0_2
import C.s_2
import app.common.StateLambda
import g0.D_2
import n.w_2
import n.x_2
import n.y
import n.z_2

class ClockHandAnimation(
    val startX: Float,
    val startY: Float,
    val durationMillis: Double,
    val endX: Float,
    val endY: Float,
    val startEasing: j0,
    val endEasing: j0,
    val clockSource: f0_2,
    val frameListener: J1.c_2,
    val leftBound: l0_2,
    val rightBound: l0_2,
    val frameSource: f0_2,
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val animationSpec = z_2.a
        val iterations = w_2.j
        val geometry =
            HandSelector(
                startX,
                startY,
                durationMillis,
                endX,
                endY,
                startEasing,
                endEasing,
                clockSource,
            )
        val animation = s_2(8, geometry)
        val vector = StateLambda(clockSource, 2)
        val animatable = x_2(vector, 0)
        // DialDragListener takes leftBound before startEasing and rightBound before endEasing, an
        // order unlike HandSelector's, so keep each easing beside its bound when editing these
        // arguments.
        U.g_2.o(
            scope,
            y(
                w_2.k,
                null,
                animation,
                DialDragListener(
                    startX,
                    startY,
                    frameListener,
                    clockSource,
                    leftBound,
                    startEasing,
                    rightBound,
                    endEasing,
                    frameSource,
                ),
                iterations,
                animatable,
                null,
            ),
        )
    }
}
