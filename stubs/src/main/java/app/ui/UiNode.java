// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion, which holds the node constructor and setters (UiNodeSetters).
package app.ui;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;
    public static final UiNode INSTANCE = companion;

    private UiNode() {
    }
}
