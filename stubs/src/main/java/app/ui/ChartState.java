// Stands in for Vico's CartesianChart drawing state: axes, insets, plot bounds, markers and the layer passes.
package app.ui;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ChartState implements ChartComponent {
    /** Whether x values sit in segments or span the full width (Vico's default: segments). */
    public HorizontalLayout horizontalLayout = HorizontalLayout.Segmented;
    public final AxisLayout axes = new AxisLayout();
    public final AxisLayout patchContext = axes;
    public final ChartInsets insetsHolder = new ChartInsets(0);
    public final RectF rect = new RectF();
    public final ArrayList<Object> layerOrder = new ArrayList<>();
    /** Persistent markers by x, put by scrollListener into horizontalDimensions (the same map). */
    public final LinkedHashMap<Object, Object> layerMap = new LinkedHashMap<>();
    public final Map<Object, Object> horizontalDimensions = layerMap;
    public DataSeriesSource scrollListener;
    public Integer cachedIndex;
    /** Marker targets by x. */
    public final TreeMap<Double, List<DataPoint>> sortedLayers = new TreeMap<>();
    public ChartMarker axisConfig;
    public final List<Object> legendItems = new ArrayList<>();
    public final ChartSnapshot domainProvider = new ChartSnapshot();
    public final ChartSnapshot renderSnapshot = new ChartSnapshot();

    /** Runs a measuring or drawing pass of each layer with its model. */
    public void dispatchToLayers(ChartModel model, ChartSnapshot pass) {
        ((ChartRenderer) this).dispatchToLayers(model, (LayerConsumer) pass);
    }
}
