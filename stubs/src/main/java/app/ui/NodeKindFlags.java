// Stands in for androidx.compose.ui.node.NodeKind's flag holder: the kind set a plain Modifier.Node starts with.
package app.ui;

public final class NodeKindFlags {
    public static final int defaultFlags = 1;

    private NodeKindFlags() {
    }
}
