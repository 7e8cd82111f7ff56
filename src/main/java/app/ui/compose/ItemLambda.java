/*
 * Adapts a two-argument ComposableContent into item-scope row content. Unless the group is
 * skipped, it calls body with the recorder and with flags derived from the stored flags.
 */
package app.ui.compose;

import composition.ComposeRecorder;

import app.state2.ItemScope;

import functions.ComposableContent;
import functions.ComposableRowContent;

import kotlin.Unit;

public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableRowContent {
   public final ComposableContent body;
   public final int flags;

   public ItemLambda(ComposableContent body, int flags) {
      super(3);
      this.body = body;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      ItemScope itemScope = (ItemScope)receiver;
      ComposeRecorder recorder = (ComposeRecorder)composer;
      int changedFlags = ((Number)changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changedFlags & 81) == 16 && recorder.isSkipping()) {
         recorder.skipGroup();
      } else {
         // Shifts the stored flags right by 9 and keeps only the bits in mask 14. For example,
         // flags 1536 shift to 3, which masks to 2.
         Integer bodyFlags = flags >> 9 & 14;
         body.invoke(recorder, bodyFlags);
      }

      return Unit.INSTANCE;
   }
}
