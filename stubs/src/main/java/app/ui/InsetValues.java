// Stands in for androidx.compose.ui.unit.IntSize as the lazy list's viewport size: its width (start) and height (end).
package app.ui;

public interface InsetValues {
    int start();

    int end();
}
