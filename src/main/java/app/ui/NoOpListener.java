/*
 * Channel listener that does nothing: it reports a count of 0 and ignores events, updates and
 * close notifications.
 */
package app.ui;

public final class NoOpListener implements ChannelListener {
   @Override
   public int getCount() {
      return 0;
   }

   @Override
   public void onEvent(Event event) {
   }

   @Override
   public void onUpdate(long previousHead, int currentHead) {
   }

   @Override
   public void onClose() {
   }
}
