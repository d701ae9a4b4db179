// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, read only for its null check before a node is emitted.
package app.ui;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
