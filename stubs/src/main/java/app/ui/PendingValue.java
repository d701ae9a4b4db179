// Stands in for the copied Compose UI value a PendingHolder keeps as pending.
package app.ui;

public interface PendingValue {
}
