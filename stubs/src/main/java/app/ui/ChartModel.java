// Stands in for Vico's CartesianChartModel: the layer models of one chart, its id and its store.
package app.ui;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;

import java.util.Collections;
import java.util.List;

public class ChartModel implements CartesianChartModel {
    public static final ChartModel EMPTY = new ChartModel(Collections.emptyList(), new CountSpec());

    public final List<LayerModel> layerModels;
    public final CountSpec store;
    /** The store, as the line drawing reads it. */
    public final CountSpec extras;
    /** The store, as the count item placer reads it. */
    public final CountSpec settings;
    /** Tells models apart: equal data gives an equal id. */
    public final int id;
    public final int count;

    public ChartModel(List<LayerModel> layerModels, CountSpec store) {
        this.layerModels = layerModels;
        this.store = store;
        this.extras = store;
        this.settings = store;
        this.id = layerModels.hashCode();
        this.count = id;
    }
}
