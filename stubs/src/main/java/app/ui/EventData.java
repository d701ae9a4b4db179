// Stands in for the copied library's event data passed to an EventHandlerListener.
package app.ui;

public interface EventData {
}
