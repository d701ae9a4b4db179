// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name SegmentListBuilder.lineTo adds.
package app.ui;

public final class PathNodeLineTo extends PathNode {
    public PathNodeLineTo(float x, float y) {
        super(LINE_TO, x, y);
    }
}
