/*
 * Forwards change and refresh notifications to the owner nested inside the given PendingHolder.
 * Change notifications pass through only while a pending value is present.
 */
package app.ui;

public final class PendingChangeListener implements ChangeListener {
   public final PendingHolder owner;

   public PendingChangeListener(PendingHolder owner) {
      this.owner = owner;
   }

   public void notifyChanged() {
      // When the holder's pending reference is null, the change is dropped and onChanged is not
      // called.
      if ((PendingValue)this.owner.pending.get() != null) {
         this.owner.owner.onChanged();
      }
   }

   public void refresh() {
      this.owner.owner.onRefresh();
   }
}
