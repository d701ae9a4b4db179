// Stands in for the copied Compose UI owner held by ArrayHolder.
package app.ui;

public interface HolderOwner {
}
