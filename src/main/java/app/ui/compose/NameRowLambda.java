/*
 * Draws a table cell for a quiz question: a clock dial of questionClockTime, configured by the
 * LevelOptions in shape, then styled text of that time's display strings. The dial's modifier
 * starts from Modifiers.EMPTY, goes through layout a_2.i with 4, is clipped to RoundShapes.FULL,
 * and is then passed through foundation a_2.a with palette.
 */
package app.ui.compose;

import material.Texts;

import composition.ComposeRecorder;

import ui.ModifierChain;
import ui.Modifiers;

import graphics.ClipShape;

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

public final class NameRowLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableRowContent {
   public final Answer label;
   public final ClipShape palette;
   public final LevelOptions shape;

   public NameRowLambda(ClipShape palette, LevelOptions shape, Answer label) {
      super(3);
      this.palette = palette;
      this.shape = shape;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      TableRowScope rowScope = (TableRowScope)receiver;
      ComposeRecorder recorder = (ComposeRecorder)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
      if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
         recorder.skipGroup();
      } else {
         // Unlike HighlightedRowLambda, nothing is chained after palette, so every question cell
         // uses the same modifier shape and color.
         ModifierChain clipped = androidx.compose.foundation.a_2.a(ModifierClip.clip(androidx.compose.foundation.layout.a_2.i(Modifiers.EMPTY, 4), RoundShapes.FULL), palette);
         LevelOptions options = shape;
         NumeralsFormat numeralsFormat = options.numeralsFormat;
         boolean minuteMarkers = options.isMinuteMarkersEnabled;
         boolean hourDigits = options.isHourDigitsEnabled;
         // Both the dial and the text read questionClockTime from the same label, so they show the
         // same time.
         ClockTime clockTime = label.questionClockTime;
         ClockDial.render(clipped, false, false, numeralsFormat, minuteMarkers, hourDigits, clockTime, null, recorder, 432, 128);
         Pair display = label.questionClockTime.toDisplayStrings();
         Texts.styledText(QuizScreens.timeFormatsText((String)display.getFirst(), (String)display.getSecond()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, recorder, 0, 0, 262142);
      }

      return Unit.INSTANCE;
   }
}
