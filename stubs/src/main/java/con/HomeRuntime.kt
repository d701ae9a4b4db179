// Stands in for the Compose runtime, navigation, material3 and graphics internals that CleaningIconHolder's
// copies of CompositionLocalProvider, DialogHost, Button, graphicsLayer and drawLayer call: provided values
// and the persistent map's trie, the dialog navigator's state and entries, the button's content and
// elevation animation, and the graphics layer with its outline and child dependencies.
package con

import android.graphics.Canvas
import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.ui.ComposerImpl
import app.ui.Modifier
import app.ui.PaddingElement
import app.ui.WidgetNodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

typealias ProvidedValue = LocalProvision
typealias ValueHolder = LocalValueHolder
typealias CompositionLocalKey = app.ui.LocalKey
typealias TrieNode = app.ui.TrieNode
typealias UiNode = app.ui.ModifierNode
typealias ComposableLambda = app.ui.ColorStyle
typealias LayerSet = java.util.LinkedHashSet<Any?>

/** kotlin.jvm.internal.FunctionBase: a lambda the compiler made, which state saving refuses. */
interface CallableMarker

/** ProvidedValue.compositionLocal. */
val LocalProvision.local: Any
    get() = key

/** updateCompositionMap: the parent's locals with the provided values on top. */
fun ComposeHelpers.updateLocalMap(values: Array<LocalProvision>, parent: LocalMap?, previous: LocalMap?): LocalMap =
    BaseEncoder.mergeLocals(values, parent, previous)

/** The text's onTextLayout callback: nothing reads the layout. */
class TextCallback(private val arity: Int) : (Any?) -> Any? {
    override fun invoke(layout: Any?): Any? = Unit
}

/** CompositionLocal.updatedStateOf: the holder of the provided value. */
fun app.ui.LocalKey.updatedStateOf(provision: LocalProvision, previous: LocalValueHolder?): LocalValueHolder = updatedHolder(provision, previous)

/** TrieNode.ModificationResult: the new node and how many entries it added. */
class TrieUpdate(@JvmField val node: app.ui.TrieNode, @JvmField val sizeDelta: Int)

/** TrieNode.put on a node whose slots hold key, value pairs: null when the key already holds this value. */
fun app.ui.TrieNode.put(hash: Int, shift: Int, key: Any, value: Any?): TrieUpdate? {
    for (i in slots.indices step 2) {
        if (slots[i] == key) {
            if (slots[i + 1] === value) {
                return null
            }
            val copy = slots.copyOf()
            copy[i + 1] = value
            return TrieUpdate(app.ui.TrieNode(copy), 0)
        }
    }
    return TrieUpdate(app.ui.TrieNode(arrayOf(*slots, key, value)), 1)
}

/** Modifier.Node.node: a node delegates to itself. */
val app.ui.ModifierNode.node: app.ui.ModifierNode
    get() = this

/** requireCoordinator(kind): the coordinator the node draws in. */
fun MaterialHelpers.requireCoordinator(node: app.ui.ModifierNode, kind: Int): app.ui.NodeCoordinator =
    node.coordinator ?: throw IllegalStateException("The node is not attached")

/** NodeCoordinator.invalidateLayer: the layout node draws again. */
fun app.ui.NodeCoordinator.invalidateLayer() {
    layoutNode.invalidate()
}

/** Lifecycle.currentState. */
val Lifecycle.state: Lifecycle.State
    get() = currentState

/** SaveableStateHolder: runs each entry's content in a group keyed by the entry. */
class SaveableHolder {
    fun provide(key: Any, content: Function2<Any?, Any?, Any?>, composer: Composer) {
        val c = composer as ComposerImpl
        c.startGroup(-1198538093, key)
        content.invoke(c, 0)
        c.end(false)
    }
}

object SaveableHelpers {
    @JvmStatic
    fun rememberStateHolder(composer: Composer): SaveableHolder {
        val c = composer as AppComposer
        var holder = c.rememberedValue()
        if (holder === RememberMarker.EMPTY) {
            holder = SaveableHolder()
            c.updateRememberedValue(holder)
        }
        return holder as SaveableHolder
    }
}

/** NavigatorState: the entries a navigator holds and those whose transition has not ended. */
class NavigatorEntries {
    @JvmField
    val backStack = MutableStateFlow<List<BackStackEntry>>(emptyList())

    @JvmField
    val transitionsInProgress = MutableStateFlow<Set<BackStackEntry>>(emptySet())

    fun markTransitionComplete(entry: BackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }
}

/** DialogNavigator.Destination: a dialog route with its window properties and content. */
class DialogDestination(route: String, @JvmField val properties: app.ui.DialogOptions, content: Function3<Any?, Any?, Any?, Any?>) :
    app.ui.Destination(route, emptyList<Any>(), content, false)

/** DialogNavigator: each entry on its stack shows as a dialog until it is dismissed. */
class DialogNav {
    private val state = NavigatorEntries()

    fun navigatorState(): NavigatorEntries = state

    /** Pops the entry and every entry above it. */
    fun dismiss(entry: BackStackEntry) {
        val stack = state.backStack.value
        val index = stack.indexOf(entry)
        if (index >= 0) {
            state.backStack.value = stack.subList(0, index)
        }
    }
}

/** The dialog's dismiss request: the navigator pops its entry. */
class DismissAction(private val navigator: DialogNav, private val arity: Int, private val entry: BackStackEntry) : Action {
    override fun invoke(): Any? {
        navigator.dismiss(entry)
        return Unit
    }
}

/** The dialog's content: the destination's content for its entry, saved under the entry's id. */
class DialogContent(
    private val entry: BackStackEntry, private val navigator: DialogNav, private val holder: SaveableHolder,
    private val dialogsInTransition: StateList, private val destination: DialogDestination,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        holder.provide(entry.entryId, { cs: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            (destination.content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(entry, cs, 0)
        }, c)
        return Unit
    }
}

/** Ends the transitions of the dialogs that no longer show. */
class TransitionSync(
    private val transitionsState: ObservedState, private val navigator: DialogNav, private val dialogsInTransition: StateList,
    private val completion: Any?,
) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        for (entry in transitionsState.getValue() as Set<BackStackEntry>) {
            if (!navigator.navigatorState().backStack.value.contains(entry) || !dialogsInTransition.contains(entry)) {
                navigator.navigatorState().markTransitionComplete(entry)
            }
        }
        return Unit
    }
}

/** Keeps an entry in the visible list while its lifecycle is at least STARTED (always in inspection mode). */
class VisibleEntryEffect(private val arity: Int, private val entry: BackStackEntry, private val visible: StateList,
                         private val inspectionMode: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (inspectionMode && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry)
            }
        }
        entry.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

/** A button's content: its row, padded, with the content colour provided. */
class ButtonContent(private val contentColor: Long, private val padding: PaddingSpec?, private val content: ComposableContent,
                    private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as ComposerImpl
        val p = padding ?: ButtonDefaultsHolder.contentPadding
        WidgetNodes.node(cs, 956488495, app.ui.RowColumnMeasurePolicy(false, app.ui.Arrangement.spacedBy(8f), 0f),
            Modifier.INSTANCE.then(PaddingElement(p.start, p.top, p.end, p.bottom))) {
            cs.startProviding(arrayOf(ContentColors.LOCAL), arrayOf(app.ui.ColorDefaults(contentColor)))
            content.invoke(RowScopeInstance.INSTANCE, cs, 6)
            cs.endProviders()
        }
        return Unit
    }
}

/** Animatable's state: the animated elevation. */
class AnimationHolder(initial: DpValue) {
    @JvmField
    val state: StateValue = app.ui.ComposeStateFactory.mutableStateOf(initial, app.ui.ComposeStateDefaults.structuralEqualityPolicy) as StateValue
}

/** Animatable of the button's elevation. */
class ElevationAnimator(initial: DpValue, converter: ValueConverter, threshold: Any?, defaults: Int) {
    @JvmField
    val holder = AnimationHolder(initial)
}

/** Moves the elevation to its target. */
class AnimateElevation(private val animator: ElevationAnimator, private val target: Float, private val enabled: Boolean,
                       private val spec: ElevationSpec, private val interaction: InteractionEvent?, private val completion: Any?) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        animator.holder.state.value = DpValue(target)
        return Unit
    }
}

/** Gathers the interactions of the source into the list, latest last. */
class InteractionCollector(private val source: InteractionTracker?, private val list: StateList, private val completion: Any?) : Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val interactions = source?.interactions ?: return Unit
        (first as CoroutineScope).launch { interactions.collect { list.add(it) } }
        return Unit
    }
}

/** The scope a graphicsLayer block sets: only the rotation is read when drawing. */
class LayerProperties {
    @JvmField
    var rotationZ = 0f
}

/** DrawScope as drawLayer reads it: its draw context. */
interface DrawScopeHost {
    fun drawContext(): LayerDrawContext
}

/** DrawContext: the canvas and the layer being drawn. */
class LayerDrawContext(private val canvas: LayerCanvas, @JvmField var currentLayer: Any?) {
    fun canvas(): LayerCanvas = canvas
}

/** androidx.compose.ui.graphics.Canvas on an android.graphics.Canvas; op 1 intersects. */
class LayerCanvas(@JvmField val nativeCanvas: Canvas) {
    fun save() {
        nativeCanvas.save()
    }

    fun restore() {
        nativeCanvas.restore()
    }

    fun enableZ() {
        nativeCanvas.enableZ()
    }

    fun disableZ() {
        nativeCanvas.disableZ()
    }

    fun clipRect(bounds: RectF, op: Int) {
        nativeCanvas.clipRect(bounds)
    }

    fun clipPath(path: LayerPath, op: Int) {
        nativeCanvas.clipPath(path.nativePath)
    }
}

object CanvasHelpers {
    @JvmStatic
    fun nativeCanvas(canvas: LayerCanvas): Canvas = canvas.nativeCanvas
}

/** RoundRect: the bounds and one corner radius. */
class RoundRectSpec(@JvmField val bounds: RectF, @JvmField val radius: Float)

object PathHelpers {
    @JvmStatic
    fun addRoundRect(path: LayerPath, roundRect: RoundRectSpec) {
        path.nativePath.addRoundRect(roundRect.bounds, roundRect.radius, roundRect.radius, android.graphics.Path.Direction.CW)
    }
}

/** Outline of a layer: a rectangle, a rounded rectangle or a path. */
sealed class LayerOutline

class RectOutline(private val rect: RectF) : LayerOutline() {
    fun bounds(): RectF = rect
}

class RoundedOutline(@JvmField val roundRect: RoundRectSpec) : LayerOutline()

class PathOutline(@JvmField val path: LayerPath) : LayerOutline()

/** ChildLayerDependenciesTracker: the child layers drawn in this pass and in the one before. */
class ChildTracker {
    @JvmField
    var tracking = false

    @JvmField
    var dependency: Any? = null

    @JvmField
    var dependenciesSet: Any? = null

    @JvmField
    var oldDependency: Any? = null

    @JvmField
    var oldDependenciesSet: Any? = null
}

/** GraphicsLayerImpl: the layer's drawing properties and its recorded display list. */
class LayerImpl(private val record: (Canvas) -> Unit) {
    private var picture: android.graphics.Picture? = null
    private val matrix = android.graphics.Matrix()

    fun hasDisplayList(): Boolean = picture != null

    fun record(width: Int, height: Int) {
        val recorded = android.graphics.Picture()
        record(recorded.beginRecording(width, height))
        recorded.endRecording()
        picture = recorded
    }

    fun shadowElevation(): Float = 0f

    fun alpha(): Float = 1f

    /** BlendMode.SrcOver. */
    fun blendMode(): Int = 3

    /** CompositingStrategy.Auto. */
    fun compositingStrategy(): Int = 0

    fun matrix(): android.graphics.Matrix = matrix

    fun clipToBounds(): Boolean = false

    fun draw(canvas: LayerCanvas) {
        picture?.let { canvas.nativeCanvas.drawPicture(it) }
    }
}

/** GraphicsLayer: a recorded drawing placed at topLeft with its size (both packed ints), clipped to its outline. */
class GraphicsLayerNode(@JvmField val topLeft: Long, @JvmField val size: Long, record: (Canvas) -> Unit) {
    @JvmField
    val impl = LayerImpl(record)

    @JvmField
    var released = false

    @JvmField
    var clip = false

    @JvmField
    var softwarePaint: LayerPaint? = null

    @JvmField
    var outlinePath: LayerPath? = null

    @JvmField
    val childTracker = ChildTracker()

    @JvmField
    var parentLayerUsages = 0

    private var outline: LayerOutline? = null

    fun recordIfNeeded() {
        impl.record((size shr 32).toInt(), (size and 0xffffffffL).toInt())
    }

    /** The outline is the layer's own bounds. */
    fun configureOutline() {
        outline = RectOutline(RectF(0f, 0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat()))
    }

    fun outline(): LayerOutline = outline ?: RectOutline(RectF())
}

object ScatterDefaults {
    const val defaultCapacity = 6
}

/** BlendMode equality. */
fun ComposeHelpers.blendModeEquals(first: Int, second: Int): Boolean = first == second

/** CompositingStrategy equality. */
fun GraphicsHelpers.compositingEquals(first: Int, second: Int): Boolean = first == second

/** animateIntAsState(target, spec, label): moves to the target at once, as the host draws no frames in between. */
object AnimationHelpers {
    @JvmStatic
    fun animateInt(target: Int, spec: TweenSpecValue, label: String?, composer: Composer, changed: Int, defaults: Int): StateValue =
        StateHelpers.rememberUpdated(target, composer)
}
