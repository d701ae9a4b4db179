// Stands in for the copied Compose foundation click handler interface.
package app.ui;

public interface ClickHandler {
}
