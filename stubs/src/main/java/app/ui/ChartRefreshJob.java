// Stands in for Vico's auto-scroll on a new model: scrolls to where the chart starts, so the newest data shows.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ChartRefreshJob implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final ChartModel model;
    public final ChartModel previousModel;

    public ChartRefreshJob(ScrollState scrollState, ChartModel model, ChartModel previousModel, Object continuation) {
        this.scrollState = scrollState;
        this.model = model;
        this.previousModel = previousModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScrollState state = scrollState;
        if (state.measuringContext != null) {
            state.updateMaxScroll(state.scrollCalc.compute(state.measuringContext, state.dimensions, state.viewport, state.offset.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
