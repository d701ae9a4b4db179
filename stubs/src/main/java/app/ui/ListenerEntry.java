// Stands in for the navigation controller's registered destination-changed listener.
package app.ui;

public final class ListenerEntry {
    public final ComposeContentFunction listener;

    public ListenerEntry(ComposeContentFunction listener) {
        this.listener = listener;
    }
}
