/*
 * Seven table-building lambdas share this one class and pick their work by index inside invoke.
 * Indexes 0 to 2 write header texts in a TableRow. Index 3 builds a sticky header that places
 * those three cells, through ComposableSingletons.lambda2 to lambda4, in a bordered row colored
 * with the theme surface. Index 4, 5 and any other value only run the skip check and emit nothing.
 * Each instance is created once, as lambda1 to lambda7 with arity 3.
 */
package app.ui.compose;

import material.ColorPalette;
import material.Texts;
import material.ThemeLocals;

import app.presentation.OutlineShape;

import composition.ComposeRecorder;

import ui.ModifierChain;
import ui.Modifiers;

import graphics.ClipShape;
import graphics.Colors;
import graphics.SolidFill;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.holder.QuizScreens;

import app.state2.ItemScope;

import functions.ComposableRowContent;

import rowlayout.TableRowScope;

import kotlin.Unit;

public final class TableSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableRowContent {
   /**
    * index selects the switch branch and also fixes the receiver type that branch casts to:
    * ItemScope for 3, TableRowScope for every other value.
    */
   public final int index;
   /**
    * lambda1 to lambda7 carry indexes 0 to 6, so lambda7 lands in the default branch.
    */
   public static final TableSectionLambda lambda1 = new TableSectionLambda(3, 0);
   public static final TableSectionLambda lambda2 = new TableSectionLambda(3, 1);
   public static final TableSectionLambda lambda3 = new TableSectionLambda(3, 2);
   public static final TableSectionLambda lambda4 = new TableSectionLambda(3, 3);
   public static final TableSectionLambda lambda5 = new TableSectionLambda(3, 4);
   public static final TableSectionLambda lambda6 = new TableSectionLambda(3, 5);
   public static final TableSectionLambda lambda7 = new TableSectionLambda(3, 6);

   public TableSectionLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
            // The same skip check guards every branch: when the flags masked with 81 equal 16 and
            // the recorder is skipping, the group is skipped and nothing is written.
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            } else {
               // Index 0 writes a fixed literal, so unlike indexes 1 and 2 it does no resource
               // lookup through the recorder.
               Texts.text("\u2116", Modifiers.EMPTY, Colors.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, recorder, 438, 0, 131064);
            }

            return unit;
         }
         case 1: {
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            } else {
               Modifiers modifier = Modifiers.EMPTY;
               // Indexes 1 and 2 differ only in the resource id passed to
               // QuizScreens.stringResource, which resolves it through the recorder.
               Texts.text(QuizScreens.stringResource(2131361896, recorder), modifier, Colors.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, recorder, 432, 0, 131064);
            }

            return unit;
         }
         case 2: {
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            } else {
               Modifiers modifier = Modifiers.EMPTY;
               Texts.text(QuizScreens.stringResource(2131361897, recorder), modifier, Colors.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, recorder, 432, 0, 131064);
            }

            return unit;
         }
         case 3: {
            // Only this branch casts the receiver to ItemScope and checks it as a stickyHeader
            // receiver; passing a TableRowScope here fails the cast.
            ItemScope itemScope = (ItemScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            } else {
               // The row modifier is built from the inside out. First comes layout a_2.g with 30.
               // Next is a BorderModifierNodeElement with 1 and a SolidFill of Colors.FOREGROUND.
               // Last is foundation a_2.b with the theme surface color. The border and the surface
               // color both use the rectangle shape.
               ModifierChain sized = androidx.compose.foundation.layout.a_2.g(Modifiers.EMPTY, 30);
               long borderColor = Colors.FOREGROUND;
               OutlineShape rectangle = ClipShape.RECTANGLE;
               SolidFill borderFill = new SolidFill(borderColor);
               // The surface color is read from ThemeLocals.colors through recorder.consume on
               // each run, so the row follows the current ColorPalette.
               QuizScreens.threeColumnRow(androidx.compose.foundation.a_2.b(sized.then(new BorderModifierNodeElement(1, borderFill, rectangle)), ((ColorPalette)recorder.consume(ThemeLocals.colors)).surface, rectangle), ComposableSingletons.lambda2, ComposableSingletons.lambda3, ComposableSingletons.lambda4, recorder, 3504, 0);
            }

            return unit;
         }
         case 4: {
            // Index 4, index 5 and the default branch have the same body: they require a non-null
            // receiver, may skip the group, and otherwise emit nothing.
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            }

            return unit;
         }
         case 5: {
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            }

            return unit;
         }
         // Any index other than 0 to 5 lands here, including 6 from lambda7.
         default: {
            TableRowScope rowScope = (TableRowScope)receiver;
            ComposeRecorder recorder = (ComposeRecorder)composer;
            int changedFlags = ((Number)changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
               recorder.skipGroup();
            }

            return unit;
         }
      }
   }
}
