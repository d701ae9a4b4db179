// Stands in for Vico's MutableExtraStore as handed to layers before a model transition.
package app.ui;

public interface PrepareContext {
}
