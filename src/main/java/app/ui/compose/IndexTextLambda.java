/*
 * Table cell that writes its index as decimal text in Colors.FOREGROUND (for example, 7 as "7")
 * and writes nothing when the recorder skips the group.
 */
package app.ui.compose;

import material.Texts;

import composition.ComposeRecorder;

import functions.ComposableRowContent;

import graphics.Colors;

import rowlayout.TableRowScope;

import ui.Modifiers;

import kotlin.Unit;

public final class IndexTextLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableRowContent {
   public final int index;

   public IndexTextLambda(int index) {
      super(3);
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      TableRowScope rowScope = (TableRowScope)receiver;
      ComposeRecorder recorder = (ComposeRecorder)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TableRow");
      if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
         recorder.skipGroup();
         return Unit.INSTANCE;
      } else {
         Modifiers modifier = Modifiers.EMPTY;
         // String.valueOf keeps the sign, so an index of -1 shows as "-1"; the text uses
         // Modifiers.EMPTY.
         Texts.text(String.valueOf(index), modifier, Colors.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, recorder, 432, 0, 131064);
         return Unit.INSTANCE;
      }
   }
}
