// Stands in for the value source a named inspector value reads.
package app.ui;

public interface WrappedSource {
}
