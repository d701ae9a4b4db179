// Stands in for the copied library's source provider interface that Delegate implements.
package app.ui;

public interface SourceProvider {
}
