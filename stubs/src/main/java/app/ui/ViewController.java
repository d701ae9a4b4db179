// Stands in for androidx.compose.ui.focus.FocusManager.
package app.ui;

public interface ViewController {
    void clearFocus(boolean force);
}
