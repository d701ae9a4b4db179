// Stands in for the LaunchedEffect of Vico's CartesianChartHost that follows the model producer: each new model
// gets its ranges from the chart's layers and becomes the state the chart draws.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend (CoroutineScope) -> Unit) = block as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>

class ModelUpdateEffect(
    scope: CompositionCoroutineScope,
    animationSpec: ChartAnimationSpec?,
    inspectionMode: Boolean,
    modelState: ChartModelState,
    animate: Boolean,
    chart: ChartRenderer,
    producer: ChartModelProducer,
    extraStore: ExtraStore,
    values: MutableChartValues,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by effect({
    val key = Any()
    suspendCancellableCoroutine<Unit> { continuation ->
        producer.registerForUpdates(key) { model ->
            val ranges = synchronized(values) {
                values.update(chart, model)
                ChartValues().also {
                    it.minX = values.minX
                    it.maxX = values.maxX
                    it.minY = values.minY
                    it.maxY = values.maxY
                    it.xStep = values.xStep
                    it.model = model
                }
            }
            modelState.set(model, ranges)
        }
        continuation.invokeOnCancellation { producer.unregisterFromUpdates(key) }
    }
})
