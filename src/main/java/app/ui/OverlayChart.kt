package app.ui

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The FPS overlay's history chart, as the first commit's OverlayContent case 2 builds it: one line
 * of the selected metric's samples, its y range ending at the target frame rate for FPS and at the
 * metric's scale otherwise, with five labels on the start axis. Each new sample list becomes the
 * chart's model.
 */
@Composable
fun OverlayChart(info: AllOverlayInfo, settings: OverlayConfig, selectedChart: PerfMetric) {
    val producer = remember { MonitorState() }
    val chart = remember(selectedChart, settings.targetFps) {
        val line = LineSeries(SingleLineFill(FillSpec(LINE_COLOR, null)), 2f, null, Paint.Cap.ROUND, FractionValue(0.5f), null,
            TextAnchor.Top, null, 0f)
        val layer = LineLayer(SeriesList(listOf(line)))
        layer.spacing = 2f
        layer.modelProducer = StaticModelProducer(null, null, null,
            if (selectedChart == PerfMetric.FPS) settings.targetFps else selectedChart.scale)
        val placer = ItemPlacerBuilder().also { it.spacingProvider = { _: Any? -> 5 } }
        val axis = Axis(LineComponent(Color.GRAY, 1f), TextComponent(Color.WHITE, Typeface.DEFAULT, 10f), 0f, AxisPosition.Outside,
            VerticalLabelPosition.Center, selectedChart.decimalFormatter, LineComponent(Color.GRAY, 1f), 4f,
            LineComponent(Color.DKGRAY, 1f), ItemPlacer(placer, true), SizeConstraint(), null, null)
        ChartRenderer(arrayOf(layer)).also { it.axes.startAxis.setValue(it.axes, AxisLayout.PROPERTIES[0], axis) }
    }
    val scrollState = remember { ScrollState(false) { _, _, _, _ -> 0f } }
    LaunchedEffect(info.selectedChartData) {
        producer.runTransaction(listOf(info.selectedChartData.map { it as Number }))
    }
    CartesianChartKt.CartesianChart(chart, producer, EmptyModifier.INSTANCE, scrollState, null, null, false,
        DefaultComposables.placeholder, currentComposer, 0)
}

private val LINE_COLOR = 0xFF80CBC4.toInt()
