// Stands in for the copied Compose runtime's provided result.
package app.ui;

public interface ProvidedResult {
}
