// Stands in for the listener of a copied channel that NoOpListener implements: its count, events, head updates and close.
package app.ui;

public interface ChannelListener {
    int getCount();

    void onEvent(Event event);

    void onUpdate(long previousHead, int currentHead);

    void onClose();
}
