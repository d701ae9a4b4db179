/*
 * Holds a chart's layers together with their measuring and drawing state. Each inset query loads
 * one reused visitor with that call's context, size and target insets, then passes it to
 * dispatchToLayers. dispatchToLayers pairs each layer with a layer model taken from the chart
 * model. prepare passes a value to every layer in list order.
 */
package app.ui

import android.graphics.RectF
import java.util.TreeMap

class ChartRenderer(layers: Array<ChartLayer>) : InsetsSource<ChartModel>() {
    var selectedId: Int? = null
    var marker: ChartMarker? = null
    var markerController: MarkerController = DefaultMarkerController.shared
    var decorations: List<Any?> = EmptyItemList.shared
    var visibilityListener: PairFunction? = null
    var stepProvider: (Any?) -> Any? = DefaultStepProvider(1)

    val extras: LinkedHashMap<Any?, Any?> = LinkedHashMap()
    val layerDimensions: LayerDimensions = LayerDimensions(12)
    val layerInsets: ChartInsets = ChartInsets(0)
    val layerSlots: LayerSlots = LayerSlots()
    val sortedEntries: TreeMap<Any, Any> = TreeMap<Any, Any>().also { MapUtils.putAll(it, arrayOf<EntryPair>()) }
    val ownerCallback: LayerCallback = LayerCallback(this)
    val measureCallback: LayerCallback = LayerCallback(3, false)
    val drawCallback: DrawCallback = DrawCallback(4, false)
    val insetsVisitor: InsetsVisitor = InsetsVisitor(2)
    val heightInsetsVisitor: HeightInsetsVisitor = HeightInsetsVisitor()
    val updateCallback: LayerCallback = LayerCallback(4, false)
    val bounds: RectF = RectF()
    val layers: List<ChartLayer> = ArrayUtils.toList(layers)
    /**
     * entriesView and layerOrder point to the sortedEntries instance itself, so a change made
     * under any of the three names shows under all of them.
     */
    val entriesView: TreeMap<Any, Any> = sortedEntries
    /** The same map again, under the name the layer drawing merges the marker targets into. */
    @JvmField
    val layerOrder: TreeMap<Any, Any> = sortedEntries

    init {
        // Clears the four delegated slots of the layer state
        val properties = LayerSlots.slotProperties
        layerSlots.startSlot.setValue(layerSlots, properties[0], null)
        layerSlots.topSlot.setValue(layerSlots, properties[1], null)
        layerSlots.endSlot.setValue(layerSlots, properties[2], null)
        layerSlots.bottomSlot.setValue(layerSlots, properties[3], null)
    }

    override fun updateInsets(context: MeasuringContext, horizontalDimensions: HorizontalDimensions, model: ChartModel, insets: ChartInsets) {
        // The visitor is a shared field, and each call overwrites its context, dimensions and
        // insets before dispatching, so calls must not overlap.
        val visitor = insetsVisitor
        visitor.context = context
        visitor.horizontalDimensions = horizontalDimensions
        visitor.insets = insets
        dispatchToLayers(model, visitor)
    }

    /**
     * Hands every layer the [LayerModel] selected from the models still left in [model], or null,
     * through [consumer]; a handed-out model is not offered again.
     */
    fun dispatchToLayers(model: ChartModel, consumer: LayerConsumer) {
        // This list shrinks as models are handed out; a layer that receives null leaves it
        // unchanged.
        val remaining = CollectionUtils.toArrayList(model.layerModels)
        for (layer in layers) {
            if (layer !is ChartLayer) {
                throw IllegalArgumentException("Unexpected `CartesianLayer` implementation.")
            }
            // Only LayerModel entries are candidates, and a model removed below cannot be picked
            // for any later layer.
            val layerModel = CollectionUtils.selectOrNull(remaining.filterIsInstance<LayerModel>()) as LayerModel?
            consumer.accept(layerModel, layer)
            if (layerModel != null) {
                remaining.remove(layerModel)
            }
        }
    }

    suspend fun prepare(context: PrepareContext, value: Float) {
        for (layer in layers) {
            // Layers are prepared one after another, and each call finishes before the next
            // layer's call starts.
            ChartLayer.prepare(layer, context, value)
        }
    }

    override fun updateHeightInsets(context: MeasuringContext, availableHeight: Float, model: ChartModel, insets: ChartInsets) {
        // This is the same pattern as updateInsets, with the available height in place of the
        // horizontal dimensions.
        val visitor = heightInsetsVisitor
        visitor.context = context
        visitor.availableHeight = availableHeight
        visitor.insets = insets
        dispatchToLayers(model, visitor)
    }
}
