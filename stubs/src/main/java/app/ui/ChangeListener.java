// Stands in for the copied Compose UI listener interface that PendingChangeListener implements.
package app.ui;

public interface ChangeListener {
    void notifyChanged();

    void refresh();
}
