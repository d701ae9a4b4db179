/*
 * Connects a model producer to a chart on the Default dispatcher, handing it callbacks that
 * animate the start, end and current values, deliver each new model, stop animationSpec, prepare
 * and transform the chart, and update the scale from the computed values.
 */
package app.ui

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChartTransformJob(
    private val modelProducer: MonitorState,
    private val chartModel: ChartRenderer,
    private val onUpdate: (CartesianChartModel?) -> Unit,
    private val extraStore: SettingsMap,
    private val startValues: ChartValues,
    private val endValues: ChartValues,
    private val chartValues: ChartValues,
    private val zoomState: ViewportState,
    private val scrollState: ViewportState,
    private val transformer: ScaleState,
    private val animationSpec: StateHolder3,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The producer runs the chart's preparation and transformation off the main thread
        withContext(Dispatchers.Default) {
            // Arguments are positional, so their order must match the parameter list of
            // observeUpdates; swapping two lambdas of the same type would still compile but route
            // them wrongly.
            modelProducer.observeUpdates(
                { animateValues(startValues, endValues, chartValues, zoomState, scrollState) },
                onUpdate,
                { animationSpec.stop() },
                extraStore,
                chartModel::prepareForTransformation,
                chartModel::transform,
                { values -> transformer.update(chartModel, values) },
                chartModel,
            )
        }
    }
}
