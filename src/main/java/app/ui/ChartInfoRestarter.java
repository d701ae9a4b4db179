/*
 * Keeps the chart info label's arguments from one call so that the label can be recomposed with
 * the same metric, info, settings and modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the chart's info label again with the arguments of its last run.
 */
public final class ChartInfoRestarter implements Function2<Composer, Integer, Unit> {
    private final PerfMetric selectedChart;
    private final AllOverlayInfo info;
    private final ChartSettings settings;
    private final Modifier modifier;
    private final int changed;

    public ChartInfoRestarter(PerfMetric selectedChart, AllOverlayInfo info, ChartSettings settings, Modifier modifier, int changed) {
        this.selectedChart = selectedChart;
        this.info = info;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ChartInfoLabel takes the flags and composer first, then info, settings, the selected
        // metric and the modifier. Setting bit 1 forces the restart.
        OverlayComposablesKt.ChartInfoLabel(ComposeStateFactory.updateChangedFlags(changed | 1), composer, info, settings, selectedChart, modifier);
        return Unit.INSTANCE;
    }
}
