package app.ui

import androidx.compose.runtime.Composable
import com.brinenia.fdeai.App
import com.brinenia.fdeai.R

object ComposeOverlayContent {
    /** [value], kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** [value], kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** [value], kept within [range]. */
    @JvmStatic
    fun clamp(value: Float, range: RangePair): Any = value.coerceIn(range)

    /** [value], kept within [range]. */
    @JvmStatic
    fun clamp(value: Int, range: IntRange): Int = value.coerceIn(range.first, range.last)

    /** [value], kept within [min]..[max]. */
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The ints from [start] up to [end], [end] left out. */
    /** Map.getValue(key): a chart's y range for an axis, the entry under the null key standing for every other axis. */
    @JvmStatic
    fun resolve(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

    @JvmStatic
    fun createDefault(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

    @JvmStatic
    fun rangeOf(start: Int, end: Int): IntSpan = IntSpan(start, end)

    /** [value], at most [max]. */
    @JvmStatic
    fun coerceAtMost(value: Float, max: Float): Float = value.coerceAtMost(max)

    /**
     * The top-processes overlay: close and pin buttons, the total CPU load, then the busiest
     * processes, one line each. Before the first sample (state null) only the buttons show.
     */
    @JvmStatic
    @Composable
    fun Content(state: ProcessListState?, pinned: Boolean, onPinnedChange: (Boolean) -> Unit, onClose: ComposeCallback, modifier: Modifier? = null) {
        OverlayColumn(2f, (modifier ?: EmptyModifier.INSTANCE).then(BackgroundElement(OVERLAY_BACKGROUND, 10f)).then(PaddingElement(6f, 6f, 6f, 6f))) {
            OverlayRow(6f, EmptyModifier.INSTANCE) {
                OverlayButton("✕") { onClose.invoke() }
                OverlayButton(if (pinned) "●" else "○") { onPinnedChange(!pinned) }
                val context = App.appEnvironment.context
                val load = state?.topCPULoadPercent
                OverlayText(if (load != null) context.getString(R.string.overlay_cpu_load, load) else context.getString(R.string.cpu_top_header), 12f, true)
            }
            state?.topList?.forEach { line -> OverlayText(line.toString().trim(), 11f) }
        }
    }

    /** A preset of the downscale list: the resolution over its ppi line. */
    @JvmStatic
    @Composable
    fun Text(modifier: Modifier? = null, resolution: String, ppi: String) {
        OverlayColumn(0f, modifier ?: EmptyModifier.INSTANCE) {
            OverlayText(resolution, 16f, color = ColorDefaults.Black)
            OverlayText(ppi, 12f, color = ColorDefaults.Black)
        }
    }

    /** The deep links of a page of the settings graph: its route under the graph's URI prefix. */
    @JvmStatic
    fun routesFor(prefix: String, route: String): List<String> = listOf("$prefix/$route")

    /** value kept within range. */
    @JvmStatic
    fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Any = value.coerceIn(range)

    /** Icons.Rounded.Monitor, the floating monitor button's icon. */
    @JvmStatic
    fun monitoringIcon(): VectorIcon = MaterialIcons.monitor()
}
