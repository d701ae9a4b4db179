// Stands in for androidx.compose.ui.text.input.TextFieldValue: the selection, a packed TextRange.
package app.ui;

public class TextFieldValue {
    public long selection;
}
