// Stands in for the copied Compose UI owner of a PendingHolder: the delegate its change listener forwards to.
package app.ui;

public interface PendingOwner {
    void onChanged();

    void onRefresh();
}
