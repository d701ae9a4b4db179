// Stands in for androidx.compose.ui.text.input.EditCommand.
package app.ui;

public interface TextEditOp {
}
