/*
 * Immutable pair of a readiness flag and its associated suspend function.
 */
package app.ui;

public final class ReadyState {
   public final boolean isReady;
   public final SuspendFunction updater;

   public ReadyState (boolean isReady, SuspendFunction updater) {
      this.isReady = isReady;
      this.updater = updater;
   }
}
