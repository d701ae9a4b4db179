// Stands in for androidx.compose.ui.text.input.EditingBuffer (as CommandContext): the buffer an edit command changes.
package app.ui;

public class CommandContext extends EditBuffer {
    public CommandContext(AnnotatedString text, long selection) {
        super(text, selection);
    }

    /** Puts text in place of [start, end); the cursor goes after it and any composition ends. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        text.replace(min, Math.max(start, end), replacement);
        int cursor = min + replacement.length();
        setSelection(cursor, cursor);
        setComposition(-1, -1);
    }
}
