/*
 * Applies a justification mode to a StaticLayout.Builder through JustificationCompat;
 * StaticLayoutFactory calls it only on API 26 and up.
 */
package textlayout;

import android.text.StaticLayout;

import graphics.JustificationCompat;

public abstract class StaticLayoutApi26 {
   public static final void applyLayoutApi26(StaticLayout.Builder builder, int justificationMode) {
      JustificationCompat.apply(builder, justificationMode);
   }
}
