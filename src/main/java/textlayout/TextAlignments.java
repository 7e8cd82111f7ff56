/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT values of Layout.Alignment once, at class load, by
 * scanning the enum's values by name. It exposes them as startAlignment and endAlignment.
 */
package textlayout;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
   public static final Layout.Alignment endAlignment;
   public static final Layout.Alignment startAlignment;

   static {
      // Looked up by name; both fall back to ALIGN_NORMAL when absent.
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = left;

      for (Layout.Alignment candidate : alignments) {
         // Names are compared exactly, so every other constant, such as ALIGN_CENTER, is ignored.
         if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }

      startAlignment = left;
      endAlignment = right;
   }
}
