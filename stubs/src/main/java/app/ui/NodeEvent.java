// Stands in for the Compose UI event an EventNode is handed.
package app.ui;

public interface NodeEvent {
}
