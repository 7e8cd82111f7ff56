/*
 * Builds a StaticLayout from a StaticLayoutParams by copying each field onto a
 * StaticLayout.Builder, then adding settings that only newer Android versions support.
 * Justification is set from API 26, fallback line spacing from API 28 and line-break style from
 * API 33, each through its own helper.
 */
package textlayout;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements StaticLayoutProvider {
   @Override
   public StaticLayout create(StaticLayoutParams params) {
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
      builder.setTextDirection(params.textDirection);
      builder.setAlignment(params.alignment);
      builder.setMaxLines(params.maxLines);
      builder.setEllipsize(params.ellipsize);
      builder.setEllipsizedWidth(params.ellipsizedWidth);
      // Builder.setLineSpacing takes the added spacing first and the multiplier second, so
      // swapping these two fields would space the lines wrongly.
      builder.setLineSpacing(params.lineSpacingAdd, params.lineSpacingMultiplier);
      builder.setIncludePad(params.includePad);
      builder.setBreakStrategy(params.breakStrategy);
      builder.setHyphenationFrequency(params.hyphenationFrequency);
      builder.setIndents(params.leftIndents, params.rightIndents);
      // These version checks keep newer Builder calls off older platforms. Each check is
      // independent, so an API 33 device applies all three settings.
      if (Build.VERSION.SDK_INT >= 26) {
         StaticLayoutApi26.applyLayoutApi26(builder, params.justificationMode);
      }

      if (Build.VERSION.SDK_INT >= 28) {
         StaticLayoutApi28.applyFallbackLineSpacing(builder, params.useFallbackLineSpacing);
      }

      if (Build.VERSION.SDK_INT >= 33) {
         StaticLayoutHelper.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
      }

      StaticLayout layout = builder.build();
      return layout;
   }
}
