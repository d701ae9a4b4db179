// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name SegmentListBuilder.relativeVerticalTo adds.
package app.ui;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(RELATIVE_VERTICAL_TO, dy);
    }
}
