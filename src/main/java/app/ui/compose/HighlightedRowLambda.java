/*
 * Draws one table cell for a quiz answer: a clock dial of the answered time, then styled text
 * built from that time's display strings. The dial's modifier is clipped to RoundShapes.FULL and
 * passed through foundation a_2.a with palette. It then gets a 0.2 alpha color whose hue depends
 * on highlighted. The dial settings come from the LevelOptions in shape.
 */
package app.ui.compose;

import material.Texts;

import app.presentation.OutlineShape;

import composition.ComposeRecorder;

import ui.ModifierChain;
import ui.Modifiers;

import graphics.ClipShape;
import graphics.Colors;

import rowlayout.TableRowScope;

import app.state2.ClockDial;

import app.clock.ClockTime;

import app.clock.levels.LevelOptions;

import app.clock.levels.NumeralsFormat;

import app.holder.QuizScreens;

import app.quiz.Answer;

import clipping.ModifierClip;

import shapes.RoundShapes;

import functions.ComposableRowContent;

import kotlin.Pair;
import kotlin.Unit;

public final class HighlightedRowLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableRowContent {
   public final Answer label;
   public final boolean highlighted;
   public final ClipShape palette;
   public final LevelOptions shape;

   public HighlightedRowLambda(ClipShape palette, boolean highlighted, LevelOptions shape, Answer label) {
      super(3);
      this.palette = palette;
      this.highlighted = highlighted;
      this.shape = shape;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      TableRowScope rowScope = (TableRowScope)receiver;
      ComposeRecorder recorder = (ComposeRecorder)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
      // Skips only when the flags masked with 81 equal 16 and the recorder reports skipping; any
      // other combination redraws the whole cell.
      if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
         recorder.skipGroup();
      } else {
         Modifiers root = Modifiers.EMPTY;
         ModifierChain clipped = androidx.compose.foundation.a_2.a(ModifierClip.clip(androidx.compose.foundation.layout.a_2.i(root, 4), RoundShapes.FULL), palette);
         OutlineShape rectangle = ClipShape.RECTANGLE;
         // highlighted picks Colors.ACCENT instead of Colors.NEUTRAL. Either color is drawn at 0.2
         // alpha with the rectangle shape and is chained after the round clip.
         ModifierChain tinted = clipped.then(androidx.compose.foundation.a_2.b(root, Colors.withAlpha(0.2F, highlighted ? Colors.ACCENT : Colors.NEUTRAL), rectangle));
         LevelOptions options = shape;
         NumeralsFormat numeralsFormat = options.numeralsFormat;
         boolean minuteMarkers = options.isMinuteMarkersEnabled;
         boolean hourDigits = options.isHourDigitsEnabled;
         ClockTime clockTime = label.answeredClockTime;
         // The dial reads answeredClockTime, not questionClockTime, so this cell shows the answer
         // rather than the question.
         ClockDial.render(tinted, false, false, numeralsFormat, minuteMarkers, hourDigits, clockTime, null, recorder, 432, 128);
         // toDisplayStrings yields a Pair whose first and second strings
         // QuizScreens.timeFormatsText combines into the text emitted after the dial.
         Pair display = label.answeredClockTime.toDisplayStrings();
         Texts.styledText(QuizScreens.timeFormatsText((String)display.getFirst(), (String)display.getSecond()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, recorder, 0, 0, 262142);
      }

      return Unit.INSTANCE;
   }
}
