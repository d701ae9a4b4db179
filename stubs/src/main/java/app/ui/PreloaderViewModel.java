// Stands in for androidx.compose.ui.focus.FocusManager under the name the model preload row holds it as: the Pro card's
// link clears its focus.
package app.ui;

public interface PreloaderViewModel extends ViewController {
}
