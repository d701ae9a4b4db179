/*
 * Value type holding list layout settings: marker indent, contents indent, item spacing, and
 * marker functions for ordered and unordered lists. Every field may be null, and equals, hashCode
 * and toString all cover the same five fields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListStyle {
   /**
    * DEFAULT leaves every setting null, so it equals any other all-null ListStyle.
    */
   public static final ListStyle DEFAULT = new ListStyle((TextSize)null, (TextSize)null, (TextSize)null, (Function1)null, (Function1)null);
   public final TextSize markerIndent;
   public final TextSize contentsIndent;
   public final TextSize itemSpacing;
   public final Function1 orderedMarkers;
   public final Function1 unorderedMarkers;

   public ListStyle(TextSize markerIndent, TextSize contentsIndent, TextSize itemSpacing, Function1 orderedMarkers, Function1 unorderedMarkers) {
      this.markerIndent = markerIndent;
      this.contentsIndent = contentsIndent;
      this.itemSpacing = itemSpacing;
      this.orderedMarkers = orderedMarkers;
      this.unorderedMarkers = unorderedMarkers;
   }

   /**
    * Fields are compared in declaration order through areEqual, which accepts two nulls as equal;
    * the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListStyle)) {
         return false;
      } else {
         ListStyle that = (ListStyle)other;
         if (!StdlibHelpers.areEqual(this.markerIndent, that.markerIndent)) {
            return false;
         } else if (!StdlibHelpers.areEqual(this.contentsIndent, that.contentsIndent)) {
            return false;
         } else if (!StdlibHelpers.areEqual(this.itemSpacing, that.itemSpacing)) {
            return false;
         } else if (!StdlibHelpers.areEqual(this.orderedMarkers, that.orderedMarkers)) {
            return false;
         } else {
            return StdlibHelpers.areEqual(this.unorderedMarkers, that.unorderedMarkers);
         }
      }
   }

   /**
    * Combines the fields in the usual 31-multiplier chain, with a null field counting as 0.
    * TextSize fields hash through their packedValue and functions through their own hashCode.
    * Example: with every field null the result is 0; with only unorderedMarkers set, the result is
    * that function's hash h, since the earlier products are all 0.
    */
   public int hashCode() {
      int result = (this.markerIndent == null ? 0 : TextSize.hashCodeOf(this.markerIndent.packedValue)) * 31;
      result = (result + (this.contentsIndent == null ? 0 : TextSize.hashCodeOf(this.contentsIndent.packedValue))) * 31;
      result = (result + (this.itemSpacing == null ? 0 : TextSize.hashCodeOf(this.itemSpacing.packedValue))) * 31;
      result = (result + (this.orderedMarkers == null ? 0 : this.orderedMarkers.hashCode())) * 31;
      return result + (this.unorderedMarkers != null ? this.unorderedMarkers.hashCode() : 0);
   }

   public String toString() {
      return "ListStyle(markerIndent=" + this.markerIndent + ", contentsIndent=" + this.contentsIndent + ", itemSpacing=" + this.itemSpacing + ", orderedMarkers=" + this.orderedMarkers + ", unorderedMarkers=" + this.unorderedMarkers + ")";
   }
}
