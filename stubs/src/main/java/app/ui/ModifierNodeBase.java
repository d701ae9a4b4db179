// Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase.
package app.ui;

public abstract class ModifierNodeBase extends ModifierNode {
}
