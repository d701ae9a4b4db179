// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo, under the name SegmentListBuilder.cubicTo adds.
package app.ui;

public final class PathNodeArcTo extends PathNode {
    public PathNodeArcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(CURVE_TO, x1, y1, x2, y2, x3, y3);
    }
}
