// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, under the name SegmentListBuilder.relativeHorizontalTo adds.
package app.ui;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(RELATIVE_HORIZONTAL_TO, dx);
    }
}
