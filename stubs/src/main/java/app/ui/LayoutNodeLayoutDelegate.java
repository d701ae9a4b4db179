// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the measure pass's placeable.
package app.ui;

public abstract class LayoutNodeLayoutDelegate {
    public SizedLayoutNode measureResult;
}
