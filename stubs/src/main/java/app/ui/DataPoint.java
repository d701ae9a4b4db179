// Stands in for Vico's LineCartesianLayerMarkerTarget: the entries at one x, at its canvas x.
package app.ui;

import java.util.List;

public final class DataPoint {
    public final float x;
    public final float position;
    public final List<DataEntry> entries;

    public DataPoint(float canvasX, List<DataEntry> entries) {
        this.x = canvasX;
        this.position = canvasX;
        this.entries = entries;
    }
}
