package textlayout;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final int endIndex;
   public int index;
   public final CharSequence text;

   public CharSequenceIterator(CharSequence text, int endIndex) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public final Object clone() {
      try {
         // Object.clone makes a shallow copy, so the clone shares text but moves its own index.
         // Because CharacterIterator extends Cloneable, the catch is not reached.
         Object copy = super.clone();
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public final char current() {
      int position = this.index;
      char result;
      // An index equal to endIndex is the past-the-end position, which reports DONE instead of
      // reading text.
      if (position == this.endIndex) {
         result = '\uffff';
      } else {
         result = this.text.charAt(position);
      }

      return result;
   }

   @Override
   public final char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      int end = this.endIndex;
      char result;
      // With an empty range, last parks the cursor at 0 and returns DONE; otherwise it moves the
      // cursor to endIndex - 1.
      if (end == 0) {
         this.index = end;
         result = '\uffff';
      } else {
         this.index = end - 1;
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public final char next() {
      CharSequence source = this.text;
      int position = this.index + 1;
      this.index = position;
      char result;
      // Stepping past the last char pins index at endIndex, so repeated calls to next keep
      // returning DONE without growing index.
      if (position >= this.endIndex) {
         this.index = this.endIndex;
         result = '\uffff';
      } else {
         result = source.charAt(position);
      }

      return result;
   }

   @Override
   public final char previous() {
      int position = this.index;
      char result;
      // At position 0, previous returns DONE and leaves index unchanged; it never moves the cursor
      // to -1.
      if (position <= 0) {
         result = '\uffff';
      } else {
         this.index = position - 1;
         result = this.text.charAt(this.index);
      }

      return result;
   }

   @Override
   public final char setIndex(int position) {
      // endIndex itself is accepted and makes current return DONE; any value below 0 or above
      // endIndex throws.
      if (position <= this.endIndex && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         throw new IllegalArgumentException("invalid position");
      }
   }
}
