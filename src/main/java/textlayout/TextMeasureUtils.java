/*
 * Text measuring helpers over Android layout types. getTextBounds returns pixel bounds for a
 * range, splitting it into MetricAffectingSpan runs so each run is measured with its own paint.
 * getLineIndexForOffset maps an offset to a line and picks a side when the offset falls on a line
 * boundary. hasSpanOfType tests whether any span of a class is present. defaultFactory holds one
 * shared StaticLayoutFactory.
 */
package textlayout;

import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasureUtils {
   public static final StaticLayoutFactory defaultFactory = new StaticLayoutFactory();

   public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
      if (text instanceof Spanned) {
         Spanned spanned = (Spanned)text;
         // Starting the search at start - 1 lets a span that begins exactly at start count. If the
         // first transition is end, no span boundary lies inside the range and one measurement is
         // enough.
         if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            // Measure each run of metric-affecting spans separately and join the results.
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();
            int runEnd;
            for (; start < end; start = runEnd) {
               runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
               MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
               // runPaint is reset from paint for every run so that one run's span changes do not
               // leak into the next; empty spans are skipped.
               runPaint.set(paint);
               for (MetricAffectingSpan span : spans) {
                  if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     span.updateMeasureState(runPaint);
                  }
               }

               if (Build.VERSION.SDK_INT >= 29) {
                  TextBoundsApi29.getTextBounds(runPaint, text, start, runEnd, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
               }

               // Runs are joined left to right: each run's width is added onto right, while top
               // and bottom widen to cover every run. Two runs 10 and 15 wide give right 25, and
               // left stays 0.
               int right = bounds.right;
               bounds.right = runBounds.width() + right;
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }

            return bounds;
         }
      }

      Rect bounds = new Rect();
      if (Build.VERSION.SDK_INT >= 29) {
         TextBoundsApi29.getTextBounds(paint, text, start, end, bounds);
      } else {
         paint.getTextBounds(text.toString(), start, end, bounds);
      }

      return bounds;
   }

   public static final int getLineIndexForOffset(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      } else if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      } else {
         int line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         if (lineStart != offset && lineEnd != offset) {
            return line;
         } else {
            return lineStart == offset ? (upstream ? line - 1 : line) : (!upstream ? line + 1 : line);
         }
      }
   }

   public static final boolean hasSpanOfType(Spanned spanned, Class<?> type) {
      boolean found = true;
      // Searching from -1 includes a span that starts at 0. The result equals length only when no
      // span of type begins or ends before the end of the text.
      if (spanned.nextSpanTransition(-1, spanned.length(), type) == spanned.length()) {
         found = false;
      }

      return found;
   }
}
