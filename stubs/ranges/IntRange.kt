// Stand-in names for kotlin.ranges.IntRange and its iterator: hand on to kotlin-stdlib.
package ranges

open class IntRange(@JvmField val range: kotlin.ranges.IntRange) : Iterable<Int> {
    override fun iterator(): IntProgressionIterator = IntProgressionIterator(range.iterator())
}

/** Java callers read hasNext as a field, so it is kept up to date after each step. */
class IntProgressionIterator(private val source: kotlin.collections.IntIterator) : Iterator<Int> {
    @JvmField var hasNext: Boolean = source.hasNext()

    fun nextInt(): Int = source.nextInt().also { hasNext = source.hasNext() }

    override fun hasNext(): Boolean = hasNext

    override fun next(): Int = nextInt()
}
