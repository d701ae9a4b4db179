package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The FPS overlay's panel under the name the overlay service calls: the first commit's
 * OverlayPanel (close, pin and compact buttons, the metric chips, and in the full panel the
 * selected metric's chart with its info line).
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
    val close = object : ComposeCallback {
        override fun invoke(): Any {
            onClose()
            return Unit
        }
    }
    OverlayComposablesKt.OverlayPanel(close, selectedChart, onChartSelected, info, settings, pinned, compact, onPinnedChange, onCompactChange,
        currentComposer, 0)
}
