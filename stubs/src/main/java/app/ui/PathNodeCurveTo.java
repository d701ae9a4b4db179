// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, under the name SegmentListBuilder.relativeCubicTo adds.
package app.ui;

public final class PathNodeCurveTo extends PathNode {
    public PathNodeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(RELATIVE_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
