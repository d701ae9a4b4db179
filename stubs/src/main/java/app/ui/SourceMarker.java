// Stands in for the copied library's source marker interface.
package app.ui;

public interface SourceMarker {
}
