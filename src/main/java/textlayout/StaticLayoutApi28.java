/*
 * Sets fallback line spacing on a StaticLayout.Builder through FallbackSpacingCompat;
 * StaticLayoutFactory calls it only on API 28 and up.
 */
package textlayout;

import android.text.StaticLayout;

import layoutbuilder.FallbackSpacingCompat;

public abstract class StaticLayoutApi28 {
   public static final void applyFallbackLineSpacing(StaticLayout.Builder builder, boolean enabled) {
      FallbackSpacingCompat.apply(builder, enabled);
   }
}
