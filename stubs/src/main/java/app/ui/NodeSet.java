// Stands in for androidx.compose.ui.node.DepthSortedSet: layout nodes ordered by depth, parents first.
package app.ui;

import java.util.Comparator;

public final class NodeSet {
    private static final Comparator<Object> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(depthOf((LayoutNode) a), depthOf((LayoutNode) b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public final SortedTreeSet items = new SortedTreeSet(BY_DEPTH);

    public NodeSet(int mask) {
    }

    private static int depthOf(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }

    /**
     * Unlike Compose's DepthSortedSet.add, which throws for an unattached node, this adds any
     * node.
     */
    public void add(LayoutNode node) {
        items.add(node);
    }

    public boolean contains(LayoutNode node) {
        return items.contains(node);
    }
}
