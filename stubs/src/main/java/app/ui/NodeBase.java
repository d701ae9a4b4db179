// Stands in for androidx.compose.ui.Modifier.Node under the name NodeBase.
package app.ui;

public abstract class NodeBase extends ModifierNode {
}
