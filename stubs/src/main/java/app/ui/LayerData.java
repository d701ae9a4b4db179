// Stands in for Vico's LineCartesianLayerModel as the layer drawing reads it: the lines' points and the extras.
package app.ui;

import java.util.List;

public final class LayerData {
    /** One list of points per line. */
    public final List<List> lines;
    public final SettingsMap extras;

    public LayerData(List<List> lines, SettingsMap extras) {
        this.lines = lines;
        this.extras = extras;
    }
}
