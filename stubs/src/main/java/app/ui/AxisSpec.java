// Stands in for the chart library's axis description built from (size, vertical) pairs: the orientation and the size.
package app.ui;

public final class AxisSpec {
    public final Orientation orientation;
    public final float size;

    public AxisSpec(Orientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
