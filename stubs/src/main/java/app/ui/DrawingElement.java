// Stands in for androidx.compose.ui.node.DrawModifierNode as a modifier node: the kind bits it was last refreshed with.
package app.ui;

public class DrawingElement extends NodeElement {
    public int mask;

    public void setMask(int mask) {
        this.mask = mask;
    }
}
