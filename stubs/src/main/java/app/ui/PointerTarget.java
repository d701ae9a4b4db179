// Stands in for androidx.compose.ui.input.pointer.HitPathTracker's entries: a pointer node hit by a
// touch and the layer whose bounds it uses.
package app.ui;

public final class PointerTarget {
    public final PointerInputModifierNode node;
    public final NodeCoordinator layer;

    public PointerTarget(PointerInputModifierNode node, NodeCoordinator layer) {
        this.node = node;
        this.layer = layer;
    }
}
