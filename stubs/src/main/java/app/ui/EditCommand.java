// Stands in for androidx.compose.ui.text.input.EditCommand: one change to an editing buffer.
package app.ui;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
