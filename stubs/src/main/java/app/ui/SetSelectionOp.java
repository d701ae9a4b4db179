// Stands in for androidx.compose.ui.text.input.SetSelectionCommand.
package app.ui;

/**
 * Equality here is by identity, unlike Compose's SetSelectionCommand, which compares start and
 * end.
 */
public final class SetSelectionOp implements TextEditOp {
    public final int start;
    public final int end;

    public SetSelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
