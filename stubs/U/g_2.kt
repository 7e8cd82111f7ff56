// Stands in for R8-merged Compose UI statics (U.g_2): z = Size.center, R = throwIllegalStateException,
// o = awaitEachGesture. U.ComponentFunctions extends this class (R is the same helper).
package U

open class g_2 {
    companion object {
        /** Size.center: the Offset of the middle of a packed Size (width float bits high, height low). */
        @JvmStatic
        fun z(size: Long): Long {
            val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
            val h = java.lang.Float.intBitsToFloat(size.toInt())
            return (java.lang.Float.floatToRawIntBits(w / 2f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(h / 2f).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun R(message: String) {
            throw IllegalStateException(message)
        }

        /** awaitEachGesture: runs block on the scope's pointer events once per gesture, until cancelled. */
        @JvmStatic
        suspend fun o(scope: g0.D_2, block: suspend (Any?) -> Unit) {
            // Repeats at once; awaitEachGesture first waits for every pointer up.
            while (true) block(scope)
        }
    }
}
