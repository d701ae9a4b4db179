// Stands in for androidx.compose.ui.focus.FocusManager where the cleaning toggles hold it (their scroll target).
package app.ui;

public interface ScrollTarget extends ViewController {
}
