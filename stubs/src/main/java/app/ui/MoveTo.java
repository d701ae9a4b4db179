// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name SegmentListBuilder.moveTo adds.
package app.ui;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
