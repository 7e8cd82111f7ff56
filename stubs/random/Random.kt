// Stand-in names for kotlin.random.Random and its default instance: hand on to kotlin-stdlib.
package random

abstract class Random : kotlin.random.Random()

object RandomDefaults {
    @JvmField val DEFAULT: Random = object : Random() {
        override fun nextBits(bitCount: Int): Int = Default.nextBits(bitCount)
    }
}
