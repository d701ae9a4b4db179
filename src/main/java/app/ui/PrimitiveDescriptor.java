/*
 * Describes a named leaf of a fixed kind. Equality and hashing use only the name, which may be
 * null, and the kind, so two descriptors with the same pair are interchangeable as map keys.
 * getLabel and getSource return those two fields. getChildren returns the shared empty list and
 * getChildCount returns zero.
 */
package app.ui;

import java.util.List;

/**
 * Leaf descriptor with no children and no elements. Every per-element accessor throws
 * IllegalStateException rather than returning a default, so callers must check getChildCount
 * first.
 */
public final class PrimitiveDescriptor implements NavNodeInfo {
   public final String descriptorName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String descriptorName, PrimitiveKind kind) {
      // Only kind is checked; a null name is allowed and is handled in equals, hashCode and
      // toString.
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.descriptorName = descriptorName;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip the field comparison and reach the final return true.
      if(this != other) {
         if(!(other instanceof PrimitiveDescriptor)) {
            return false;
         }

         PrimitiveDescriptor descriptor = (PrimitiveDescriptor)other;
         if(!Intrinsics.areEqual(this.descriptorName, descriptor.descriptorName) || !Intrinsics.areEqual(this.kind, descriptor.kind)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final List getChildren() {
      return EmptyLists.EMPTY;
   }

   @Override
   public final NavNodeInfo getChild(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final List getItemsAt(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final int indexOfKey(String name) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final String getNameAt(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final String getLabel() {
      return this.descriptorName;
   }

   @Override
   public final ElementKind getSource() {
      return this.kind;
   }

   @Override
   public final int hashCode() {
      // A null name hashes as 0; for example, a kind hash of 5 with a null name gives 5 * 31 + 0 =
      // 155.
      return this.kind.hashCode() * 31 + (this.descriptorName == null ? 0 : this.descriptorName.hashCode());
   }

   @Override
   public final boolean isSelectedAt(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final boolean isExpanded() {
      return false;
   }

   @Override
   public final boolean isLeaf() {
      return false;
   }

   @Override
   public final String toString() {
      // A null name prints as "null" through string concatenation.
      return "PrimitiveDescriptor(" + this.descriptorName + ")";
   }

   @Override
   public final int getChildCount() {
      return 0;
   }
}
