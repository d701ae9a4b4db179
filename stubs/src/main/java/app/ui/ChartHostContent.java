// Stands in for the content lambda of Vico's CartesianChartHost: the chart once a model exists, the placeholder before.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChartHostContent implements Function3<Object, Composer, Integer, Unit> {
    private final ChartModel model;
    private final ChartRenderer chart;
    private final ScrollState scrollState;
    private final ZoomState zoomState;
    private final ChartValues chartValues;
    private final ChartModel previousModel;
    private final ComposableLambda placeholder;

    public ChartHostContent(ChartModel model, ChartRenderer chart, ScrollState scrollState, ZoomState zoomState, ChartValues chartValues,
            ChartModel previousModel, ComposableLambda placeholder) {
        this.model = model;
        this.chart = chart;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.chartValues = chartValues;
        this.previousModel = previousModel;
        this.placeholder = placeholder;
    }

    @Override
    public Unit invoke(Object boxScope, Composer composer, Integer changed) {
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (model != null) {
            composer.startReplaceableGroup(-1200473330);
            CartesianChartKt.ChartContent(chart, model, scrollState, zoomState, chartValues, previousModel, composer, 0);
        } else {
            composer.startReplaceableGroup(-1200458734);
            placeholder.invoke(boxScope, composer, changed & 14);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
