/*
 * Immutable value for one run of text: its start and end offsets and whether it is right-to-left.
 * Equality, hashing and the string form are all built from these three fields.
 */
package textlayout;

import composition.HashCodes;

public final class BidiRun {
   public final int end;
   public final boolean isRtl;
   public final int start;

   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true and is cleared only when isRtl differs, once start and end have already
      // matched.
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun run = (BidiRun)other;
         if (this.start != run.start) {
            return false;
         } else if (this.end != run.end) {
            return false;
         } else {
            if (this.isRtl != run.isRtl) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes start, then end through HashCodes.combine, then adds the isRtl hash. Runs
      // that are equal under equals therefore feed identical inputs.
      int hash = Integer.hashCode(this.start) * 31;
      int combined = HashCodes.combine(this.end, hash, 31);
      return Boolean.hashCode(this.isRtl) + combined;
   }

   @Override
   public final String toString() {
      int runStart = this.start;
      int runEnd = this.end;
      boolean rtl = this.isRtl;
      // For start 2, end 5 and a right-to-left run, the output is BidiRun(start=2, end=5,
      // isRtl=true).
      StringBuilder builder = new StringBuilder("BidiRun(start=");
      builder.append(runStart);
      builder.append(", end=");
      builder.append(runEnd);
      builder.append(", isRtl=");
      builder.append(rtl);
      builder.append(")");
      return builder.toString();
   }
}
