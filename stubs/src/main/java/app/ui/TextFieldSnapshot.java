// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and the packed selection.
package app.ui;

public final class TextFieldSnapshot {
    public final TextHolder text;
    public final long selection;

    public TextFieldSnapshot(TextHolder text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
