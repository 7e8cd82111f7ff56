// Stand-ins for the parts of Compose's android text layer (androidx.compose.ui.text.android) that
// the textlayout files call: the StaticLayout params holder and factory interface, and the small
// per-API-level helpers.
package textlayout

import android.graphics.Rect
import android.graphics.text.LineBreakConfig
import android.text.BoringLayout
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils

class StaticLayoutParams(
    @JvmField val text: CharSequence,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val paint: TextPaint,
    @JvmField val width: Int,
    @JvmField val textDirection: TextDirectionHeuristic,
    @JvmField val alignment: Layout.Alignment,
    @JvmField val maxLines: Int,
    @JvmField val ellipsize: TextUtils.TruncateAt?,
    @JvmField val ellipsizedWidth: Int,
    @JvmField val lineSpacingMultiplier: Float,
    @JvmField val lineSpacingAdd: Float,
    @JvmField val justificationMode: Int,
    @JvmField val includePad: Boolean,
    @JvmField val useFallbackLineSpacing: Boolean,
    @JvmField val breakStrategy: Int,
    @JvmField val lineBreakStyle: Int,
    @JvmField val lineBreakWordStyle: Int,
    @JvmField val hyphenationFrequency: Int,
    @JvmField val leftIndents: IntArray?,
    @JvmField val rightIndents: IntArray?,
) {
    init {
        require(start in 0..end) { "invalid start value" }
        require(end in 0..text.length) { "invalid end value" }
        require(maxLines >= 0) { "invalid maxLines value" }
        require(width >= 0) { "invalid width value" }
        require(ellipsizedWidth >= 0) { "invalid ellipsizedWidth value" }
        require(lineSpacingMultiplier >= 0f) { "invalid lineSpacingMultiplier value" }
    }
}

interface StaticLayoutProvider {
    fun create(params: StaticLayoutParams): StaticLayout
}

object StaticLayoutHelper {
    @JvmStatic fun setLineBreakConfig(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        builder.setLineBreakConfig(
            LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build()
        )
    }
}

object TextBoundsApi29 {
    @JvmStatic fun getTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int, bounds: Rect) =
        paint.getTextBounds(text, start, end, bounds)
}

object TextDirectionHelper {
    /** Compose's LayoutCompat.TEXT_DIRECTION_* values to the platform's heuristics. */
    @JvmStatic fun heuristicFor(textDirection: Int): TextDirectionHeuristic = when (textDirection) {
        0 -> TextDirectionHeuristics.LTR
        1 -> TextDirectionHeuristics.RTL
        2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
        3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
        4 -> TextDirectionHeuristics.ANYRTL_LTR
        5 -> TextDirectionHeuristics.LOCALE
        else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
    }
}

object TextWidthHelper {
    /** Below API 33: boring metrics only for text that is not right-to-left. */
    @JvmStatic fun measureMetrics(text: CharSequence, paint: TextPaint, heuristic: TextDirectionHeuristic): BoringLayout.Metrics? =
        if (!heuristic.isRtl(text, 0, text.length)) BoringLayout.isBoring(text, paint, null) else null
}
