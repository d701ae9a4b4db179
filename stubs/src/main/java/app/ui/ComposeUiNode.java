// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and setters.
package app.ui;

public final class ComposeUiNode extends NodeSetters {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
