/*
 * Compose restart lambda for OverlayPanel: the constructor stores every argument of one call, and
 * invoke passes them back in the same order with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composes the FPS overlay's panel again with the arguments of its last run.
 */
public final class OverlayPanelRestarter implements Function2<Composer, Integer, Unit> {
    private final ComposeCallback onClose;
    private final PerfMetric selectedChart;
    private final Function1 onChartSelected;
    private final AllOverlayInfo info;
    private final ChartSettings settings;
    private final boolean pinned;
    private final boolean compact;
    private final Function1 onPinnedChange;
    private final Function1 onCompactChange;
    /**
     * The flags of the stored call; invoke sets bit 0 so the re-run counts as forced.
     */
    private final int changed;

    public OverlayPanelRestarter(ComposeCallback onClose, PerfMetric selectedChart, Function1 onChartSelected, AllOverlayInfo info, ChartSettings settings, boolean pinned, boolean compact, Function1 onPinnedChange, Function1 onCompactChange, int changed) {
        this.onClose = onClose;
        this.selectedChart = selectedChart;
        this.onChartSelected = onChartSelected;
        this.info = info;
        this.settings = settings;
        this.pinned = pinned;
        this.compact = compact;
        this.onPinnedChange = onPinnedChange;
        this.onCompactChange = onCompactChange;
        this.changed = changed;
    }

    /**
     * The argument order must match OverlayPanel's parameters, since the raw Function1 fields
     * carry no types that would catch a swap.
     */
    @Override
    public Unit invoke(Composer composer, Integer force) {
        OverlayComposablesKt.OverlayPanel(onClose, selectedChart, onChartSelected, info, settings, pinned, compact, onPinnedChange, onCompactChange, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
