// Stands in for the copied Compose UI owner of a PendingHolder.
package app.ui;

public interface PendingOwner {
}
