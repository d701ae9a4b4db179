// Stands in for androidx.compose.ui.Modifier.Node: the live node of a modifier element on a layout node.
package app.ui;

public abstract class ModifierNode {
    /** The kind bit of semantics nodes. */
    public static final int SEMANTICS = 8;

    /** The node itself, as Modifier.Node names it. */
    public final ModifierNode node = this;
    /** The next node of the chain, towards the layout node's content. */
    public ModifierNode child;
    /** This node's kinds, and the kinds of this node and every node after it. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node this modifier node is attached to; null when detached. */
    public LayoutNode layoutNode;
    /** The coordinator whose bounds this node draws in and takes pointer input from. */
    public NodeCoordinator coordinator;

    public final boolean isAttached() {
        return layoutNode != null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Asks the owning layout node to measure again. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }
}
