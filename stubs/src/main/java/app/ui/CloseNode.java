// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package app.ui;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(CLOSE);
    }
}
