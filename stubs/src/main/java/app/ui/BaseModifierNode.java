// Stands in for androidx.compose.ui.Modifier.Node under the name BaseModifierNode.
package app.ui;

public abstract class BaseModifierNode extends ModifierNode {
}
