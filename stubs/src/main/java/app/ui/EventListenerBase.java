// Stands in for the copied library's event listener base interface.
package app.ui;

public interface EventListenerBase {
}
