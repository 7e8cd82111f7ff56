/*
 * Measures the desired width of a text for a given paint and direction, caching both the
 * BoringLayout metrics and the width it computes. On API 33 and up the metrics come from
 * TextLayoutCompat; on older versions they come from TextWidthHelper. When no metrics are
 * available, the width falls back to Layout.getDesiredWidth. Letter spacing then adds half a
 * pixel.
 */
package textlayout;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import app.presentation.TextPaintParams;

import textspans.LetterSpacingSpan;
import textspans.ScaledLetterSpacingSpan;

public final class TextWidthCalculator {
   public float cachedDesiredWidth;
   public float cachedIntrinsicWidth;
   public BoringLayout.Metrics metrics;
   /**
    * metricsComputed marks the cache instead of a null check, because null metrics are a valid
    * result and must not be recomputed.
    */
   public boolean metricsComputed;
   public final TextPaint paint;
   public final CharSequence text;
   public final int textDirection;

   public TextWidthCalculator(CharSequence text, TextPaintParams paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      // NaN marks a width that has not been computed yet, since 0 and every positive value are
      // real widths.
      this.cachedDesiredWidth = Float.NaN;
      this.cachedIntrinsicWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = TextDirectionHelper.heuristicFor(this.textDirection);
         BoringLayout.Metrics result;
         if (Build.VERSION.SDK_INT >= 33) {
            result = TextLayoutCompat.createBoringMetrics(this.text, this.paint, heuristic);
         } else {
            result = TextWidthHelper.measureMetrics(this.text, this.paint, heuristic);
         }

         this.metricsComputed = true;
         this.metrics = result;
      }

      return this.metrics;
   }

   public final float getDesiredWidth() {
      if (!Float.isNaN(this.cachedDesiredWidth)) {
         return this.cachedDesiredWidth;
      } else {
         BoringLayout.Metrics boringMetrics = this.getMetrics();
         float width;
         // Null metrics become -1, so the check below measures the text with
         // Layout.getDesiredWidth instead.
         if (boringMetrics != null) {
            width = boringMetrics.width;
         } else {
            width = -1.0F;
         }

         TextPaint textPaint = this.paint;
         CharSequence source = this.text;
         if (width < 0.0F) {
            // The fallback width is rounded up, so 12.3 becomes 13.
            width = (float)Math.ceil(Layout.getDesiredWidth(source, 0, source.length(), textPaint));
         }

         // Letter-spacing spans or paint letter spacing add half a pixel of width.
         if (width != 0.0F) {
            if (source instanceof Spanned) {
               Spanned spanned = (Spanned)source;
               if (TextMeasureUtils.hasSpanOfType(spanned, LetterSpacingSpan.class) || TextMeasureUtils.hasSpanOfType(spanned, ScaledLetterSpacingSpan.class)) {
                  // The span case caches and returns at once, so a text with both letter-spacing
                  // spans and paint letter spacing gains 0.5 only once.
                  width += 0.5F;
                  this.cachedDesiredWidth = width;
                  return width;
               }
            }

            // For example, with no boring metrics, a measured 12.3 and letter spacing 0.05, the
            // width becomes 13 and then 13.5; a width of 0 stays 0 whatever the spacing.
            if (textPaint.getLetterSpacing() != 0.0F) {
               width += 0.5F;
            }
         }

         this.cachedDesiredWidth = width;
         return width;
      }
   }
}
