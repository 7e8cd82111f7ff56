/*
 * Unit tests of small QuizScreens helpers, each checked on a handful of inputs. They cover angle
 * folding, zero-crossing detection, packed text ranges, line-limit checks, converting unsigned
 * values to double, mode names and value equality, and links inside annotated text. They also
 * cover lazy initialisers in each thread-safety mode and the styled text that shows two time
 * formats side by side.
 */
package app.holder

import app.holder.QuizScreens as Q
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u0.AnnotatedRange
import u0.AnnotatedText

@RunWith(RobolectricTestRunner::class)
class QuizHelpersTest {
    /**
     * Returns the message of the IllegalArgumentException the block must throw; a block that does
     * not throw fails the test.
     */
    private fun message(block: () -> Unit) = assertThrows(IllegalArgumentException::class.java, block).message

    @Test
    fun degreesFoldIntoTheHalfTurnAroundZero() =
        assertEquals(listOf(-90.0, -1.0, 180.0, -30.0), listOf(270.0, 359.0, 540.0, -30.0).map(Q::normalizeDegrees))

    @Test
    fun zeroCrossingIsReportedOnlyInsideTheWindow() {
        val seen = ArrayList<Any?>()
        // -3 to 2 crosses upward and reports 1, while 5 to -1 crosses downward and reports -1. -20
        // to 2 lies outside the window, 3 to 4 never crosses zero, and NaN reports nothing.
        for ((previous, current) in listOf(-3.0 to 2.0, 5.0 to -1.0, -20.0 to 2.0, 3.0 to 4.0, Double.NaN to 1.0)) {
            Q.detectZeroCrossing(previous, current, J1.Func1 { seen.add(it) })
        }
        assertEquals(listOf(1, -1), seen)
    }

    @Test
    fun textRangePacksStartAndEndAndRejectsNegatives() {
        // Start fills the high 32 bits and end the low ones. A reversed pair is kept as given, so
        // (5, 2) is not swapped.
        assertEquals(listOf(2L shl 32 or 5L, 5L shl 32 or 2L), listOf(Q.textRange(2, 5), Q.textRange(5, 2)))
        assertEquals("start cannot be negative. [start: -1, end: 0]", message { Q.textRange(-1, 0) })
        assertEquals("end cannot be negative. [start: 0, end: -2]", message { Q.textRange(0, -2) })
    }

    @Test
    fun lineRangeNeedsPositiveOrderedLimits() {
        // Equal limits of 1 are accepted.
        Q.checkLineRange(1, 1)
        assertEquals("both minLines 0 and maxLines 3 must be greater than zero", message { Q.checkLineRange(0, 3) })
        assertEquals("minLines 3 must be less than or equal to maxLines 2", message { Q.checkLineRange(3, 2) })
    }

    @Test
    fun unsignedValuesStayPositive() =
        assertEquals(listOf(1.8446744073709552E19, 4097.0), listOf(Q.unsignedToDouble(-1L), Q.unsignedToDouble(4097L)))

    @Test
    fun modesAndValuesCompareByNumber() {
        // Only 0, 1 and 2 name a mode; any other number is shown as Invalid with its value.
        assertEquals(listOf("Blocking", "Optional", "Async", "Invalid(value=5)"), listOf(0, 1, 2, 5).map(Q::modeName))
        assertEquals(listOf(true, false), listOf(Q.isSameValue(3, 3), Q.isSameValue(3, 4)))
    }

    @Test
    fun onlyALinkInsideTheTextCounts() {
        val link = object : u0.LinkAnnotation() {}
        // Only link annotations count; the plain "tag" range over 0 to 5 never does.
        fun has(vararg ranges: AnnotatedRange) = Q.hasIntersectingLink(AnnotatedText("hello", emptyList<Any>(), ranges.toList()))
        assertTrue(has(AnnotatedRange("tag", 0, 5), AnnotatedRange(link, 1, 3)))
        // A link from 6 to 9 starts past the end of the five-character text.
        assertFalse(has(AnnotatedRange("tag", 0, 5), AnnotatedRange(link, 6, 9)))
        // A null range list means there are no links.
        assertFalse(Q.hasIntersectingLink(AnnotatedText("hello", emptyList<Any>(), null)))
    }

    @Test
    fun everyLazyModeRunsItsInitializerOnce() {
        for (mode in listOf(LazyThreadSafetyMode.SYNCHRONIZED, LazyThreadSafetyMode.PUBLICATION, LazyThreadSafetyMode.NONE)) {
            var calls = 0
            val lazy = Q.lazyOf(mode, J1.Func0 { ++calls })
            assertFalse(lazy.isInitialized())
            // In every mode, reading value twice leaves calls at 1.
            assertEquals(listOf(1, 1, 1), listOf(lazy.value, lazy.value, calls))
        }
    }

    @Test
    fun timeFormatsAreStyledApart() {
        val text = Q.timeFormatsText("1:30 PM", "13:30")
        // Four spaces separate the formats, so the styled spans are 0 to 7 for "1:30 PM" and 11 to
        // 16 for "13:30".
        assertEquals("1:30 PM    13:30", text.a)
        assertEquals(listOf(0 to 7, 11 to 16), text.b.map { (it as AnnotatedRange).let { r -> r.b to r.c } })
    }
}
