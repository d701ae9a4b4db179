// Stands in for Vico's LineCartesianLayerModel: one layer's series with their x and y ranges and extras.
package app.ui;

import java.util.ArrayList;

public final class ChartSeries {
    public final ArrayList points;
    public final ArrayList entries;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final Object meta;
    public final SettingsMap store;

    public ChartSeries(ArrayList points, ArrayList entries, double minX, double maxX, double minY, double maxY, Object meta,
            SettingsMap store) {
        this.points = points;
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.meta = meta;
        this.store = store;
    }
}
