// Stands in for androidx.compose.ui.text.input.EditingBuffer: the text being edited, its selection and composition.
package app.ui;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selectionStart = TextRange.minOf(selection);
        this.selectionEnd = TextRange.maxOf(selection);
    }

    public TextRange getComposition() {
        return compositionStart == -1 ? null : new TextRange(KeyCodeConverter.packRange(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        // This stub clamps out-of-range ends into the text, while Compose's EditingBuffer throws
        // IndexOutOfBoundsException.
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
