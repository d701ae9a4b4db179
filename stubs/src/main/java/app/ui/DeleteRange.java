// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: the characters to delete before and after
// the cursor.
package app.ui;

public final class DeleteRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
