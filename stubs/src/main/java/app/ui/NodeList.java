// Stands in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes in order, each linked to the next
// (child) from head, ending in a tail node that carries no kinds.
package app.ui;

import java.util.ArrayList;

public final class NodeList extends ArrayList<ModifierNode> {
    public ModifierNode head = new Tail();

    /** Links the nodes from head to the tail and sets their own and aggregate kind sets. */
    void link() {
        ModifierNode next = new Tail();
        for (int i = size() - 1; i >= 0; i--) {
            ModifierNode node = get(i);
            node.kindSet = node instanceof SemanticsModifierNode ? ModifierNode.SEMANTICS : 0;
            node.child = next;
            node.aggregateChildKindSet = node.kindSet | next.aggregateChildKindSet;
            next = node;
        }
        head = next;
    }

    private static final class Tail extends ModifierNode {
    }
}
