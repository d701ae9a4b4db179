// Stands in for the copied library's event passed to an EventCallback.
package app.ui;

public interface EventPayload {
}
