// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (as NodeCompanion), read before its setters.
package app.ui;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
