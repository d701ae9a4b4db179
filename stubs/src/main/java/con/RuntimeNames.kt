// Stands in for the Compose runtime pieces CleaningIconHolder calls (Composer.Empty, composable
// lambdas, effects, state collection, SnapshotStateList, the key-hash setter); each hands on to the
// project's composer and the real runtime's state.
package con

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
typealias StateListIterator = MutableListIterator<Any?>

/** Composer.Companion.Empty: what rememberedValue gives for a slot not yet written. */
object RememberMarker {
    @JvmField
    val EMPTY: Any = Composer.Empty
}

/** A suspend block or composable body of two arguments (Function2), called through call. */
interface Callback2 : Function2<Any?, Any?, Any?> {
    fun call(first: Any?, second: Any?): Any? = invoke(first, second)
}

object ComposeRuntimeHelpers {
    /** rememberComposableLambda: the block under its key, kept for the call site. */
    @JvmStatic
    fun composableLambda(key: Int, composer: Composer, block: Any): app.ui.ColorStyle {
        val c = composer as AppComposer
        c.startReplaceableGroup(key)
        var lambda = c.rememberedValue()
        if (lambda === RememberMarker.EMPTY || (lambda as app.ui.ColorStyle).block != block) {
            lambda = app.ui.ColorStyle(key, block, true)
            c.updateRememberedValue(lambda)
        }
        c.end(false)
        return lambda as app.ui.ColorStyle
    }

    @JvmStatic
    fun composableContent(key: Int, composer: Composer, block: Any): app.ui.ColorStyle = composableLambda(key, composer, block)

    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic
    fun newPaint(): LayerPaint = LayerPaint()
}

object RuntimeHelpers {
    /** Writes the composite key hash to the node and remembers it. */
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) {
        val c = composer as AppComposer
        c.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        c.apply(value, setter as Function2<Any?, Any?, Unit>)
    }

    @JvmStatic
    fun newInteractionSource(composer: Composer): InteractionTracker {
        val source = InteractionTracker()
        (composer as AppComposer).updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun pathStartingAt(x: Float, y: Float): PathSteps {
        val path = PathSteps(0)
        path.moveTo(x, y)
        return path
    }
}

/** LaunchedEffect's RememberObserver: runs the block in the composition's context while remembered. */
class LaunchedBlock(private val context: kotlin.coroutines.CoroutineContext, private val block: Callback2) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        val scope = CoroutineScope(context)
        job = scope.launch { block.invoke(this, null) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

object Effects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        app.ui.EffectScope.DisposableEffect(key, effect, composer)
    }

    @JvmStatic
    fun disposableEffect2(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
        app.ui.EffectScope.DisposableEffect(listOf(key1, key2), effect, composer)
    }

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Callback2, key: Any?) {
        val c = composer as AppComposer
        c.startReplaceableGroup(1179185413)
        if (c.changed(key) || c.rememberedValue() === RememberMarker.EMPTY) {
            c.updateRememberedValue(LaunchedBlock(c.applyCoroutineContext, block))
        }
        c.end(false)
    }

    @JvmStatic
    fun launchedEffect2(key1: Any?, key2: Any?, block: Callback2, composer: Composer) {
        launchedEffect(composer, block, listOf(key1, key2))
    }

    /** SideEffect: the action runs after each successful composition; it takes no slot. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun sideEffect(action: Action, composer: Composer) {
        composer.recordSideEffect { action.invoke() }
    }

    /** collectAsState: a state holding the flow's latest value, collected while composed. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, composer: Composer): StateValue {
        val c = composer as AppComposer
        c.startReplaceableGroup(-1439883919)
        var state = c.rememberedValue()
        if (state === RememberMarker.EMPTY) {
            state = app.ui.ComposeStateFactory.mutableStateOf((flow as? StateFlow<*>)?.value, app.ui.ComposeStateDefaults.structuralEqualityPolicy)
            c.updateRememberedValue(state)
        }
        val holder = state as StateValue
        launchedEffect(c, FlowCollect(flow, holder), flow)
        c.end(false)
        return holder
    }
}

/** The collecting block of collectAsState. */
class FlowCollect(private val flow: Flow<*>, private val state: StateValue) : Callback2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        (first as CoroutineScope).launch { flow.collect { state.value = it } }
        return Unit
    }
}

object StateHelpers {
    @JvmStatic
    fun collectState(flow: Flow<*>, composer: Composer): StateValue = Effects.collectAsState(flow, composer)

    /** rememberUpdatedState: one state per call site, set to the latest value on each composition. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): StateValue {
        val c = composer as AppComposer
        var state = c.rememberedValue()
        if (state === RememberMarker.EMPTY) {
            state = app.ui.ComposeStateFactory.mutableStateOf(value, app.ui.ComposeStateDefaults.structuralEqualityPolicy)
            c.updateRememberedValue(state)
        }
        (state as StateValue).value = value
        return state
    }
}

object UiConstants {
    @JvmField
    val neverEqualPolicy: SnapshotMutationPolicy<*> = androidx.compose.runtime.neverEqualPolicy<Any?>()

    @JvmField
    val referentialPolicy: SnapshotMutationPolicy<*> = androidx.compose.runtime.referentialEqualityPolicy<Any?>()

    /** Alignment.Start, Alignment.Top and Alignment.CenterVertically as cross-axis biases. */
    const val horizontalStart: Float = -1f
    const val topAlignment: Float = -1f
    const val centerVertically: Float = 0f
}

object Arrangements {
    @JvmField
    val stacked: app.ui.Arrangement = app.ui.Arrangement.Top

    @JvmField
    val start: app.ui.Arrangement = app.ui.Arrangement.Start

    @JvmStatic
    fun spacedBy(spacing: Float): app.ui.Arrangement = app.ui.Arrangement.spacedBy(spacing)
}

object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: app.ui.Arrangement, crossBias: Float, composer: Composer, changed: Int): app.ui.MeasurePolicy =
        app.ui.RowColumnMeasurePolicy(false, arrangement, crossBias)
}

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: app.ui.Arrangement, crossBias: Float, composer: Composer, changed: Int): app.ui.MeasurePolicy =
        app.ui.RowColumnMeasurePolicy(true, arrangement, crossBias)
}

object UiHelpers {
    @JvmField
    val locationBuffer = IntArray(2)

    /** materializeModifier: the project's modifiers hold no composed elements, so the chain is used as it is. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Any? = modifier ?: app.ui.EmptyModifier.INSTANCE

    @JvmStatic
    fun newPath(): LayerPath = LayerPath(android.graphics.Path())
}

// The Composer properties under the getter names the decompiled code calls.
fun AppComposer.getSkipping(): Boolean = skipping

fun AppComposer.getDefaultsInvalid(): Boolean = defaultsInvalid

fun AppComposer.changedFloat(value: Float): Boolean = changed(value)
