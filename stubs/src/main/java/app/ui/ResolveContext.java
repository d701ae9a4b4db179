// Stands in for the context a Material 3 token value is resolved against.
package app.ui;

public interface ResolveContext {
}
