/*
 * Exercises the text layout helpers with Robolectric's native graphics, so real measuring runs. It
 * covers StaticLayout wrapping and end ellipsis, text bounds across a size span, line lookup at a
 * soft break and letter-spacing width. It also covers boring layouts, the character iterator and
 * bidi runs, and the font, layout-helper and paragraph functions reached through QuizScreens.
 * paint gives paint parameters with a chosen size, and layout fixes every other StaticLayout
 * argument.
 */
package textlayout

import android.graphics.Rect
import android.text.Layout
import android.text.SpannableString
import android.text.TextDirectionHeuristics.LTR
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import app.holder.QuizScreens as Q
import app.presentation.TextPaintParams
import F0.LayoutDirection.Ltr
import y0.FontVariationSettings
import java.text.CharacterIterator.DONE
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextLayoutTest {
    private fun paint(size: Float = 20f) = TextPaintParams(1).apply { textSize = size }

    /**
     * Only text, width and maxLines vary here; end truncation is always requested, so a maxLines
     * below the natural line count cuts the text.
     */
    private fun layout(text: CharSequence, width: Int, maxLines: Int) = StaticLayoutFactory().create(StaticLayoutParams(text, 0,
        text.length, paint(), width, LTR, Layout.Alignment.ALIGN_NORMAL, maxLines, TextUtils.TruncateAt.END, width, 1f, 0f, 0,
        true, true, 0, 0, 0, 0, null, null))

    @Test
    fun staticLayoutWrapsAndEllipsizesAtMaxLines() {
        val text = "one two three four five six seven eight nine ten"
        val all = layout(text, 100, Int.MAX_VALUE)
        val two = layout(text, 100, 2)
        assertTrue(all.lineCount > 2)
        assertEquals(2, two.lineCount)
        // With no limit the text needs more than two lines at 100 px, so the two-line layout has
        // to ellipsize its last line, index 1.
        assertTrue(two.getEllipsisCount(1) > 0)
    }

    @Test
    fun textBoundsJoinTheRunsOfTwoSpans() {
        // The span covers "bbbb" at 40 px, while "aaaa" stays at the paint's 20.
        val text = SpannableString("aaaabbbb").apply { setSpan(AbsoluteSizeSpan(40), 4, 8, 0) }
        val first = Rect().also { paint().getTextBounds("aaaa", 0, 4, it) }
        val second = Rect().also { paint(40f).getTextBounds("bbbb", 0, 4, it) }
        val bounds = TextMeasureUtils.getTextBounds(paint(), text, 0, 8)
        // The joined right edge equals the two run widths added together, each measured at its own
        // size.
        assertEquals(first.width() + second.width(), bounds.right)
    }

    @Test
    fun lineAtABreakIsUpstreamOrDownstream() {
        val layout = layout("one two three four five six", 60, Int.MAX_VALUE)
        val end = layout.getLineEnd(0)
        assertEquals(0, TextMeasureUtils.getLineIndexForOffset(layout, end, true))
        // Upstream picks the line the offset ends, downstream picks the line it starts.
        assertEquals(1, TextMeasureUtils.getLineIndexForOffset(layout, end, false))
        // Offset 99 lies past the 27-character text and maps to the last line.
        assertEquals(layout.lineCount - 1, TextMeasureUtils.getLineIndexForOffset(layout, 99, true))
    }

    @Test
    fun desiredWidthAddsHalfAPixelForLetterSpacing() {
        val plain = TextWidthCalculator("hello", paint(), 0).desiredWidth
        val text = SpannableString("hello").apply { setSpan(textspans.LetterSpacingSpan(0f), 0, 5, 0) }
        val spaced = TextWidthCalculator(text, paint(), 0)
        // A spacing of 0 still adds exactly 0.5 px, so the span's presence, not its value, adds
        // the half pixel.
        assertEquals(plain + 0.5f, spaced.desiredWidth, 0f)
        // The metrics are computed once and the same instance is returned on later reads.
        assertSame(spaced.metrics, spaced.metrics)
    }

    @Test
    fun boringLayoutKeepsItsMetricsAndFallbackFlag() {
        val metrics = TextLayoutCompat.createBoringMetrics("boring", paint(), LTR)
        val layout = TextLayoutCompat.createBoringLayout("boring", paint(), 200, TextAlignments.startAlignment, 1f, 0f, metrics,
            false, true, null, 200)
        // The boring line width matches the measured metrics to within 1 px.
        assertEquals(metrics.width.toFloat(), layout.getLineWidth(0), 1f)
        assertTrue(TextLayoutCompat.isFallbackLineSpacing(layout))
        // In this mapping start alignment is left and end alignment is right.
        assertEquals("ALIGN_LEFT" to "ALIGN_RIGHT", TextAlignments.startAlignment.name to TextAlignments.endAlignment.name)
    }

    @Test
    fun iteratorStopsAtBothEndsAndRunsCompareByValue() {
        // The end index 2 limits iteration to "ab". next returns 'b', then DONE once it reaches
        // index 2 and again after that, and last moves back to index 1.
        val it = CharSequenceIterator("abc", 2)
        assertEquals(listOf('a', 'b', DONE, DONE, 'b'), listOf(it.first(), it.next(), it.next(), it.next(), it.last()))
        // The clone keeps the current position, index 1.
        assertEquals('b', (it.clone() as CharSequenceIterator).current())
        it.setIndex(0)
        assertEquals(listOf(0, 2, 0), listOf(it.beginIndex, it.endIndex, it.index))
        assertEquals(DONE, it.previous())
        // Index 3 lies past the end index of 2.
        assertEquals("invalid position", assertThrows(IllegalArgumentException::class.java) { it.setIndex(3) }.message)
        val run = BidiRun(0, 2, true)
        assertEquals("BidiRun(start=0, end=2, isRtl=true)", run.toString())
        // BidiRun compares and hashes by its three values.
        assertEquals(listOf(true, true, false), listOf(run == BidiRun(0, 2, true), run.hashCode() == BidiRun(0, 2, true).hashCode(), run == BidiRun(0, 2, false)))
    }

    @Test
    fun fontsLoadAndLayoutHelpersAreReused() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val resolver = Q.createFontFamilyResolver(context)
        val typeface = Q.loadResourceFont(app.state2.ResourceHelper.d(0x7f050001), context)
        // An empty settings list gives back the same typeface.
        assertSame(typeface, Q.applyVariationSettings(typeface, FontVariationSettings(emptyList<Any>()), context))
        val bold = Q.applyVariationSettings(typeface, FontVariationSettings(listOf(FontVariationSettings.Setting("wght", 700f))), context)
        assertNotNull(bold)
        // The cache compares the caller's style with the resolved one it keeps, as Compose does.
        val style = app.state2.ResourceHelper.A(u0.H_2(0L, 0L, null, null, null, 0L, 0L, 0x20083), Ltr)
        val density = F0.Density.of(2f, 1f)
        val helper = Q.obtainLayoutHelper(null, Ltr, style, density, resolver)
        // A new but equal Density still hits the cache, so density is compared by value.
        assertSame(helper, Q.obtainLayoutHelper(null, Ltr, style, F0.Density.of(2f, 1f), resolver))
        // Passing the old helper with a changed direction yields a new helper.
        assertNotSame(helper, Q.obtainLayoutHelper(helper, F0.LayoutDirection.Rtl, style, density, resolver))
        val paragraph = Q.createParagraph("12:30", style, 0L, density, resolver, 2)
        // The paragraph keeps the text and the maxLines of 2 it was given.
        assertEquals("12:30" to 2, paragraph.intrinsics.text to paragraph.maxLines)
    }
}
