// Stands in for androidx.compose.ui.node.PointerInputModifierNode.
package app.ui;

public interface PointerInputModifierNode {
    /** pass is 0 (initial, outer to inner), 1 (main, inner to outer) or 2 (final); bounds is the packed IntSize. */
    void onPointerEvent(PointerEvent event, int pass, long bounds);

    default void onCancelPointerInput() {
    }
}
