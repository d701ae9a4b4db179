package app.ui;

public final class CharRange extends CharProgressionBase implements ClosedRangeLike {
   static {
      new CharRange('\u0001', '\u0000');
   }

   public CharRange(char start, char endInclusive) {
      super(start, endInclusive);
   }

   public Comparable getStart() {
      return this.first;
   }

   public boolean equals(Object other) {
      if (other instanceof CharRange) {
         if (!this.isEmpty() || !((CharRange)other).isEmpty()) {
            CharProgressionBase range = (CharRange)other;
            if (this.first != range.first) {
               return false;
            }

            if (this.last != range.last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public Comparable getEndInclusive() {
      return this.last;
   }

   public int hashCode() {
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public boolean isEmpty() {
      return StdlibHelpers.compare(this.first, this.last) > 0;
   }

   public String toString() {
      return this.first + ".." + this.last;
   }
}
