// Stands in for the copied library's source base interface.
package app.ui;

public interface SourceBase {
}
