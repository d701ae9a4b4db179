// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the object a column reads first.
package app.ui;

public final class NodeSetup {
    public static final NodeSetup instance = new NodeSetup();

    private NodeSetup() {
    }
}
