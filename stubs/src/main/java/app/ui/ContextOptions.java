// Stands in for the second argument of the Owner method that ForwardingFunction references.
package app.ui;

public interface ContextOptions {
}
