/*
 * Immutable value holder that pairs an optional icon reference and an optional package name with a
 * display name. Equality, hashing and the text form all cover the same three fields, so two
 * instances built from equal parts compare equal and hash alike.
 */
package app.ui;

public final class AppData {
   public final IconRef icon;
   public final String name;
   public final String packageName;

   /**
    * Only name goes through Intrinsics.checkNotNullParameter. icon and packageName are stored as given.
    */
   public AppData(IconRef icon, String name, String packageName) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      this.icon = icon;
      this.name = name;
      this.packageName = packageName;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppData)) return false;
      // Intrinsics.areEqual treats two nulls as equal, so instances that both lack an icon or
      // package name still match on that field.
      if (!Intrinsics.areEqual(this.icon, ((AppData)other).icon)) return false;
      if (!Intrinsics.areEqual(this.name, ((AppData)other).name)) return false;
      if (!Intrinsics.areEqual(this.packageName, ((AppData)other).packageName)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Each field hash is folded in with the usual multiplier 31; a null icon or packageName adds
      // 0, while name is hashed directly because the constructor rejects a null name.
      return ((this.icon == null ? 0 : this.icon.hashCode()) * 31 + this.name.hashCode()) * 31
         + (this.packageName == null ? 0 : this.packageName.hashCode());
   }

   @Override
   public String toString() {
      return "AppData(icon="
         + this.icon
         + ", name="
         + this.name
         + ", packageName="
         + this.packageName
         + ")";
   }
}
