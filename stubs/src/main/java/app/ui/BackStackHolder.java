// Stands in for androidx.navigation.NavController as its destination listeners use it.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackStackHolder {
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    public final EntryDeque backStack = new EntryDeque();

    /** removeOnDestinationChangedListener */
    public void removeListener(ComposeContentFunction listener) {
        listeners.removeIf(entry -> entry.listener == listener);
    }
}
