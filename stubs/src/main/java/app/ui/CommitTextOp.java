// Stands in for androidx.compose.ui.text.input.CommitTextCommand.
package app.ui;

/**
 * Has no apply step or value equality, unlike Compose's CommitTextCommand.
 */
public final class CommitTextOp implements TextEditOp {
    public final int newCursorPosition;
    public final String text;

    public CommitTextOp(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
