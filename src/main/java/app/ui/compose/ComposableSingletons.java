/*
 * Keeps eight ComposableBody instances that are created once, in the static initializer, and then
 * shared as static final fields. lambda1 wraps EmptyContentLambda.INSTANCE, and lambda2 to lambda8
 * wrap TableSectionLambda.lambda1 to lambda7 in that order, each paired with its own int key and
 * false.
 */
package app.ui.compose;

import composable.ComposableBody;

public abstract class ComposableSingletons {
   public static final ComposableBody lambda1;
   public static final ComposableBody lambda2;
   public static final ComposableBody lambda3;
   public static final ComposableBody lambda4;
   public static final ComposableBody lambda5;
   public static final ComposableBody lambda6;
   public static final ComposableBody lambda7;
   public static final ComposableBody lambda8;

   static {
      lambda1 = new ComposableBody(-825995647, false, EmptyContentLambda.INSTANCE);
      // lambda2, lambda3 and lambda4 wrap the cells for indexes 0, 1 and 2. TableSectionLambda
      // case 3 passes these three to QuizScreens.threeColumnRow as one header row.
      lambda2 = new ComposableBody(-1193855563, false, TableSectionLambda.lambda1);
      lambda3 = new ComposableBody(-1269694124, false, TableSectionLambda.lambda2);
      lambda4 = new ComposableBody(-1345532685, false, TableSectionLambda.lambda3);
      lambda5 = new ComposableBody(-1156649089, false, TableSectionLambda.lambda4);
      lambda6 = new ComposableBody(-237585499, false, TableSectionLambda.lambda5);
      lambda7 = new ComposableBody(1382548735, false, TableSectionLambda.lambda6);
      lambda8 = new ComposableBody(2139189997, false, TableSectionLambda.lambda7);
   }
}
