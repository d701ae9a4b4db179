/*
 * A restart callback for the overlay's StatsBox. It keeps the arguments of one composition and,
 * when Compose recomposes that scope, calls StatsBox again with them on the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composes the overlay's metric list again with the arguments of its last run.
 */
public final class StatsBoxRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final AllOverlayInfo info;
    private final ChartSettings settings;
    private final PerfMetric selectedChart;
    private final Function1 onChartSelected;
    private final boolean horizontal;
    private final int changed;

    public StatsBoxRestarter(Modifier modifier, AllOverlayInfo info, ChartSettings settings, PerfMetric selectedChart, Function1 onChartSelected, boolean horizontal, int changed, int kind) {
        this.modifier = modifier;
        this.info = info;
        this.settings = settings;
        this.selectedChart = selectedChart;
        this.onChartSelected = onChartSelected;
        this.horizontal = horizontal;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ORing 1 into the stored flags marks the call as forced, so StatsBox recomposes instead
        // of skipping.
        OverlayComposablesKt.StatsBox(modifier, info, settings, selectedChart, onChartSelected, horizontal, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
