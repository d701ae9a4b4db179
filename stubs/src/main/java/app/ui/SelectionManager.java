// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: a text field's value, its
// layout state and where each selection handle points (in the text's own coordinates).
package app.ui;

public abstract class SelectionManager {
    public LegacyTextFieldState layoutState;

    public abstract EditState getValue();

    public abstract long getHandlePosition(boolean isStartHandle);
}
