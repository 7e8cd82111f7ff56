/*
 * Builds the draw-behind step for one ring. From segments and index it derives a sweep per step
 * and a hue, and turns the hue into an opaque HSL color. It then hands the sweep, index and color
 * to a SpinnerRingLambda wrapped in a DrawAdapter.
 */
package app.ui.compose;

import colorspace.ColorSpaceSpec;
import colorspace.ColorSpaces;

import drawadapter.DrawAdapter;

import drawcache.CachedDrawScope;

import functions.UnaryFunction;

import graphics.ClipShape;
import graphics.Colors;

public final class HueWheelLambda extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {
   public final int index;
   public final int segments;

   public HueWheelLambda(int segments, int index) {
      super(1);
      this.segments = segments;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope) {
      CachedDrawScope drawScope = (CachedDrawScope)scope;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
      float segmentCount = (float)segments;
      float sweep = 360.0F / segmentCount;
      int ringIndex = index;
      // The hue scales the index by 100 over the segment count. With 12 segments and index 3, the
      // hue is 25 and the sweep is 30.
      float hue = (float)ringIndex * 100.0F / segmentCount + 0.0F;
      int colorModel = Colors.DEFAULT_MODEL;
      ColorSpaceSpec colorSpace = ColorSpaces.DEFAULT;
      // A hue outside 0..360 raises through ClipShape.throwIllegalArgument before any color is
      // built. With a positive segment count, that happens when the index is below zero or above
      // 3.6 times segments.
      if (!(0.0F <= hue) || !(hue <= 360.0F)) {
         ClipShape.throwIllegalArgument("HSL (" + hue + ", 1.0, 0.6) must be in range (0..360, 0..1, 0..1)");
         throw null;
      }

      long color = ClipShape.color(ClipShape.hslComponent(hue, 0), ClipShape.hslComponent(hue, 8), ClipShape.hslComponent(hue, 4), 1.0F, colorSpace);
      return drawScope.onDrawBehind(new DrawAdapter(2, new SpinnerRingLambda(sweep, ringIndex, color)));
   }
}
