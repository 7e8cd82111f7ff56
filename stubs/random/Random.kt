// Stand-in names for kotlin.random.Random and its default instance: hand on to kotlin-stdlib.
package random

abstract class Random : kotlin.random.Random()

object RandomDefaults {
    /** Random.Default: the same instance as N1.RandomHolder.h. */
    @JvmField val DEFAULT: Random = N1.RandomHolder.h
}
