// Stands in for androidx.lifecycle.ViewModel under the app.ui name the screens and helpers give it.
package app.ui;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
