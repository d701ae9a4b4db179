// Stands in for the four-number vector PathNode that SegmentListBuilder.addArc adds: it keeps its numbers.
package app.ui;

public final class PathNodeArc extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathNodeArc(float x1, float y1, float x2, float y2) {
        super(3, false, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
