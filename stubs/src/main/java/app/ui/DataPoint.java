// Stands in for Vico's LineCartesianLayerMarkerTarget: the entries at one x, at its canvas x.
package app.ui;

import java.util.List;

public final class DataPoint {
    public final float x;
    public final float position;
    public final List<DataEntry> entries;
    /** The same list as entries. */
    public final List points;

    /** The line drawing's form: the sampled points are added to points. */
    public DataPoint(double x, float canvasX) {
        this(canvasX, new java.util.ArrayList<>());
    }

    public DataPoint(float canvasX, List<DataEntry> entries) {
        this.x = canvasX;
        this.position = canvasX;
        this.entries = entries;
        this.points = entries;
    }
}
