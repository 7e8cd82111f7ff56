/*
 * Maps a distance through the h_2 handler looked up on owner.a_3.d, sending it as the second
 * component of a vector whose first is 0 and returning U.c_2.e of the result.
 */
package app.scroll

import s0.g_2
import s0.h_2
import s0.o_2

class FlingDistanceCalculator(
    val owner: r0.f_2,
) : suspend (Float) -> Float {

    override suspend fun invoke(distance: Float): Float {
        val oldRecyclerView = owner.a_3
        val axisConfig = q.m_2.y(oldRecyclerView.d, h_2.e) as (suspend (U.c_2) -> Any?)?
        if (axisConfig == null) {
            U.g_2.R("Required value was null.")
            throw NullPointerException()
        }
        val orientation = oldRecyclerView.d.a(o_2.p)
        val reversed = (orientation as g_2).c
        // The distance is flipped on a reversed axis, both going in and coming out
        val targetOffset = if (reversed) -distance else distance
        val velocity = a.a_2.c(0f, targetOffset)
        val result = axisConfig(U.c_2(velocity))
        val rawDistance = U.c_2.e((result as U.c_2).a_3)
        // With reversed true, 100 goes in as -100, and a rawDistance of 40 comes back as -40.
        val computed = if (reversed) -rawDistance else rawDistance
        return computed
    }
}
