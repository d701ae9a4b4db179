// Stands in for androidx.compose.ui.node's chain walking helpers (NodeKind, DelegatableNode).
package app.ui;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The kind bits of the node that carry the given kind. */
    public static int computeMask(NodeElement node, int kind) {
        return node.kindMask & kind;
    }

    /** Takes the last node off the vector, or null when there is none. */
    public static NodeElement popNext(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (NodeElement) vector.removeLast();
    }
}
