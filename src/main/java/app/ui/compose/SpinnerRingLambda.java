/*
 * Draw-behind step that first paints a full 360-degree arc in Colors.TRACK at 0.2 alpha. It then
 * draws arcs in color whose sweeps grow by radius each step. HueWheelLambda supplies the per-step
 * sweep in degrees as radius and the last step as count.
 */
package app.ui.compose;

import drawing.DrawCanvas;
import drawing.StrokeStyle;

import functions.UnaryFunction;

import graphics.Colors;

import kotlin.Unit;

public final class SpinnerRingLambda extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {
   public final int count;
   public final long color;
   public final float radius;

   public SpinnerRingLambda(float radius, int count, long color) {
      super(1);
      this.count = count;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawCanvas canvas = (DrawCanvas)scope;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$onDrawBehind");
      long trackColor = Colors.withAlpha(0.2F, Colors.TRACK);
      StrokeStyle stroke = new StrokeStyle(20.0F, 0.0F, 0, 0, 30);
      DrawCanvas.drawArc(canvas, trackColor, 360.0F, canvas.size(), stroke);
      int last = count;
      // Steps run from 0 to count inclusive, so radius 30 and count 3 draw sweeps of 0, 30, 60 and
      // 90. A negative count draws only the track.
      if (last >= 0) {
         int step = 0;

         while(true) {
            long arcColor = color;
            float sweep = radius * (float)step;
            stroke = new StrokeStyle(20.0F, 0.0F, 0, 0, 30);
            DrawCanvas.drawArc(canvas, arcColor, sweep, canvas.size(), stroke);
            if (step == last) {
               break;
            }

            ++step;
         }
      }

      return Unit.INSTANCE;
   }
}
