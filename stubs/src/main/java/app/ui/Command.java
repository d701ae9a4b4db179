// Stands in for androidx.compose.ui.text.input.EditCommand (as Command): one change applied to an editing buffer.
package app.ui;

public interface Command extends TextEditOp {
    void apply(CommandContext context);
}
