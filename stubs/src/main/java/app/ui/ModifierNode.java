// Stands in for androidx.compose.ui.Modifier.Node: the live node of a modifier element on a layout node.
package app.ui;

public abstract class ModifierNode {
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
