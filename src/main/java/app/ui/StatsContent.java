package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The FPS overlay's metric chips: FPS, the GPU load where the GPU can be read and is shown, CPU,
 * RAM and power, each a chip that selects its metric's chart.
 */
public final class StatsContent implements Function2<Object, Object, Unit> {
    private final AllOverlayInfo info;
    private final Function1 onChartSelected;
    private final PerfMetric selectedChart;
    private final ChartSettings settings;

    public StatsContent(AllOverlayInfo info, Function1 onChartSelected, PerfMetric selectedChart, ChartSettings settings, int kind) {
        this.info = info;
        this.onChartSelected = onChartSelected;
        this.selectedChart = selectedChart;
        this.settings = settings;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        chip(composer, PerfMetric.FPS, R.string.overlay_fps_x, info.fpsInfo.value);
        boolean gpuShown = settings.gpuEnabled && (!(settings instanceof OverlayConfig) || ((OverlayConfig) settings).gpuSupported);
        composer.startReplaceableGroup(-948292305);
        if (gpuShown) {
            chip(composer, PerfMetric.GPU, R.string.overlay_gpu_x_load, info.gpuInfo.value);
        }
        composer.endReplaceableGroup();
        chip(composer, PerfMetric.CPU, R.string.overlay_cpu_load, info.cpuInfo.value);
        chip(composer, PerfMetric.RAM, R.string.overlay_ram_x_percent, info.ramInfo.value);
        chip(composer, PerfMetric.POWER, R.string.overlay_power_x, PerfMetric.POWER.format.format(info.powerInfo.value / PerfMetric.POWER.scale));
        return Unit.INSTANCE;
    }

    private void chip(Composer composer, PerfMetric metric, int label, Object value) {
        composer.startMovableGroup(-948303430, metric);
        String text = ComposeResources.stringResourceFormatted(label, new Object[]{value}, composer);
        OverlayComposablesKt.SelectableChip(text, onChartSelected, selectedChart, metric, composer, 3072);
        composer.endMovableGroup();
    }
}
