// Stands in for androidx.compose.ui.graphics.vector.PathNode.QuadTo, under the name SegmentListBuilder.quadTo adds.
package app.ui;

public final class PathNodeQuadTo extends PathNode {
    public PathNodeQuadTo(float x1, float y1, float x2, float y2) {
        super(QUAD_TO, x1, y1, x2, y2);
    }
}
