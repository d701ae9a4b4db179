// Stands in for the restart lambda of Vico's CartesianChartHostImpl (CartesianChartKt.ChartContent).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartContentRestarter implements Function2<Composer, Integer, Unit> {
    private final ChartRenderer chart;
    private final ChartModel model;
    private final ScrollState scrollState;
    private final ZoomState zoomState;
    private final ChartValues chartValues;
    private final ChartModel previousModel;
    private final int changed;

    public ChartContentRestarter(ChartRenderer chart, ChartModel model, ScrollState scrollState, ZoomState zoomState,
            ChartValues chartValues, ChartModel previousModel, int changed) {
        this.chart = chart;
        this.model = model;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.chartValues = chartValues;
        this.previousModel = previousModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        CartesianChartKt.ChartContent(chart, model, scrollState, zoomState, chartValues, previousModel, composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
