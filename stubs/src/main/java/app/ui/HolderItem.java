// Stands in for the copied Compose UI item held by ArrayHolder.
package app.ui;

public interface HolderItem {
}
