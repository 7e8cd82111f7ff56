// Stand-in names for kotlin.ranges.RangesKt.until and kotlin.random.RandomKt.nextInt: hand on to kotlin-stdlib.
package rangeutil

import kotlin.random.nextInt

object RangeUtil {
    @JvmStatic fun until(start: Int, end: Int): ranges.IntRange = P1.IntRange(start until end)

    @JvmStatic fun nextInt(random: kotlin.random.Random, range: ranges.IntRange): Int = random.nextInt(range.range)
}
