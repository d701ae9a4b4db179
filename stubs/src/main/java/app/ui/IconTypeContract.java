// Stands in for androidx.compose.ui.input.pointer.PointerIcon.
package app.ui;

public interface IconTypeContract {
}
