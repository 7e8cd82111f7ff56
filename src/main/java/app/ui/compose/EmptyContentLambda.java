/*
 * Two-argument composable content that emits nothing; ComposableSingletons.lambda1 wraps it.
 */
package app.ui.compose;

import composition.ComposeRecorder;

import functions.ComposableContent;

import kotlin.Unit;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableContent {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

   public EmptyContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeRecorder recorder = (ComposeRecorder)composer;
      // Whether or not the group is skipped, the method returns the same Unit, because no branch
      // draws anything.
      if ((((Number)changed).intValue() & 11) == 2 && recorder.isSkipping()) {
         recorder.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
