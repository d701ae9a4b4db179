// Stands in for the first argument of the Owner method that ForwardingFunction references.
package app.ui;

public interface ViewContext {
}
