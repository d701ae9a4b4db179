package app.ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import com.brinenia.fdeai.App
import com.brinenia.fdeai.R

/**
 * The FPS overlay's panel: close, pin and compact buttons, then one row per metric (the selected
 * one marked, a tap selects another) and the average frame rate. Compact lays the metrics
 * out in one line; the full panel also draws the selected metric's history with the chart
 * library's code (OverlayChart).
 */
@Composable
fun MainOverlay(
    onClose: () -> Unit,
    selectedChart: PerfMetric,
    onChartSelected: (PerfMetric) -> Unit,
    info: AllOverlayInfo,
    settings: OverlayConfig,
    pinned: Boolean,
    compact: Boolean,
    onPinnedChange: (Boolean) -> Unit,
    onCompactChange: (Boolean) -> Unit,
) {
    val rows = buildList {
        add(PerfMetric.FPS to string(R.string.overlay_fps_x, info.fpsInfo.value))
        if (settings.gpuSupported && settings.gpuEnabled) add(PerfMetric.GPU to string(R.string.overlay_gpu_x_load, info.gpuInfo.value))
        add(PerfMetric.CPU to string(R.string.overlay_cpu_load, info.cpuInfo.value))
        add(PerfMetric.RAM to string(R.string.overlay_ram_x_percent, info.ramInfo.value))
        add(PerfMetric.POWER to string(R.string.overlay_power_x, PerfMetric.POWER.format.format(info.powerInfo.value / PerfMetric.POWER.scale)))
    }
    OverlayColumn(4f, BackgroundElement(OVERLAY_BACKGROUND, 10f).then(PaddingElement(6f, 6f, 6f, 6f))) {
        OverlayRow(6f, EmptyModifier.INSTANCE) {
            OverlayButton("✕", onClose)
            OverlayButton(if (pinned) "●" else "○") { onPinnedChange(!pinned) }
            OverlayButton(if (compact) ">" else "<") { onCompactChange(!compact) }
        }
        val metrics: @Composable () -> Unit = {
            for ((metric, text) in rows) {
                key(metric) {
                    OverlayNode(
                        LayoutNode.ROOT_POLICY,
                        ClickableElement(null, null, true, null, null) { onChartSelected(metric) }
                            .then(TextElement(text, if (metric == selectedChart) SELECTED else ColorDefaults.White, 12f, 700, 1, 0)),
                    )
                }
            }
        }
        if (compact) OverlayRow(8f, EmptyModifier.INSTANCE, metrics) else OverlayColumn(2f, EmptyModifier.INSTANCE, metrics)
        if (!compact) OverlayChart(info, settings, selectedChart)
        if (!compact && selectedChart == PerfMetric.FPS) OverlayText(string(R.string.overlay_avg_fps, info.selectedAverage), 11f)
    }
}

private fun string(id: Int, vararg args: Any): String = App.appEnvironment.context.getString(id, *args)

private val SELECTED = ColorDefaults.fromArgb(0xFF80CBC4.toInt())
