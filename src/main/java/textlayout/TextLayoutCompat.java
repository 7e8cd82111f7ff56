/*
 * Thin static entry points that pass BoringLayout creation and measurement straight to
 * TextLayoutImpl, and that read the fallback line spacing flag from a BoringLayout.
 * TextWidthCalculator calls createBoringMetrics only on API 33 and up.
 */
package textlayout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import boringlayout.TextLayoutImpl;

public abstract class TextLayoutCompat {
   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      return TextLayoutImpl.createLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth);
   }

   public static final BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      return TextLayoutImpl.measureMetrics(text, paint, heuristic);
   }

   /**
    * BoringLayout.isFallbackLineSpacingEnabled exists only from API 33 on, so callers must gate
    * this method on the platform version.
    */
   public static final boolean isFallbackLineSpacing(BoringLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }
}
