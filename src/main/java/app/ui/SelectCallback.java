package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chart chip's click: hands its chart to the selection listener. */
public final class SelectCallback implements ComposeCallback {
    private final Function1 onSelect;
    private final PerfMetric chart;

    public SelectCallback(Function1 onSelect, int kind, PerfMetric chart) {
        this.onSelect = onSelect;
        this.chart = chart;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(chart);
        return Unit.INSTANCE;
    }
}
