// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, read before a node is emitted.
package app.ui;

public final class LayoutNodes {
    public static final LayoutNodes Companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
