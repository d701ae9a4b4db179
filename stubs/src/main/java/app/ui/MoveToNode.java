// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package app.ui;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
