// Stands in for the Material 3 and Compose UI pieces R8 merged under con names: the theme locals,
// Button, IconButton, TextButton, ElevatedButton, Text, Scaffold, the snackbar host, the bottom
// overlay, enter/exit transitions, easing and animation specs, Box/Column measure policies, the
// composition local map, the view-model lookup and the focus owner internals.
package con

import android.content.Context
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.Alignment
import app.ui.Arrangement
import app.ui.BackgroundElement
import app.ui.BoxMeasurePolicy
import app.ui.ComposerImpl
import app.ui.LayoutNode
import app.ui.Modifier
import app.ui.ModifierElement
import app.ui.PaddingElement
import app.ui.RowColumnMeasurePolicy
import app.ui.RowScopeInstance
import app.ui.ScaffoldScope
import app.ui.WidgetNodes
import kotlin.reflect.KClass

/**
 * Material 3 and Compose look-alikes that build plain nodes through WidgetNodes and
 * MaterialParts.row, with colours read from the con palette; many shape, elevation, border, inset
 * and animation arguments are accepted but ignored, as noted below.
 */
typealias TextViews = app.ui.AlertDialogs
typealias ColumnScopeValue = app.ui.ScaffoldScope
typealias AnimatedScope = Any

/** material3 ColorScheme as the con screens read it. */
class ColorPalette(
    @JvmField val primary: Long,
    @JvmField val secondaryText: Long,
    @JvmField val disabledContent: Long,
    @JvmField val accent: Long,
    @JvmField val onAccent: Long,
    @JvmField val surface: Long,
)

private fun argb(value: Long): Long = value shl 32

object ColorLocals {
    @JvmField
    val DEFAULT = ColorPalette(argb(0xFF3558C8), argb(0xFF5E5E6A), argb(0xFF1B1B1F), argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFF3F3F8))

    @JvmField
    val PALETTE = app.ui.StaticCompositionLocal { DEFAULT }

    /** Surface tone n (0 lightest) of the palette. */
    @JvmStatic
    fun shade(palette: ColorPalette, level: Int): Long =
        app.ui.ColorValue.withAlpha(0.04f * level + 0.04f, palette.primary).let { if (level <= 0) palette.surface else it }
}

/** material3's LocalContentColor, the one local the text and icons read (app.ui.ContentColorLocal). */
object ContentColors {
    @JvmField
    val LOCAL = app.ui.ContentColorLocal.LOCAL
}

/** material3 Typography as the con screens read it. */
class TypeScale(@JvmField val titleStyle: app.ui.TextStyleSpec)

object TypeLocals {
    @JvmField
    val TYPE_SCALE = app.ui.StaticCompositionLocal {
        TypeScale(app.ui.TextStyleSpec(app.ui.TextStyleSpec.UNSPECIFIED_SIZE, 0x41900000L or (1L shl 32), null, null, null, 0x3e))
    }
}

/** HapticFeedback. */
fun interface InteractionFeedback {
    fun perform(type: Int)
}

object UiLocals {
    /**
     * The default here is a feedback that does nothing; Compose's LocalHapticFeedback has no
     * usable default and throws when read without a provider.
     */
    @JvmField
    val FEEDBACK = app.ui.StaticCompositionLocal { InteractionFeedback { } }
}

/** ButtonColors: container and content colours; 0 means the theme's. */
class ButtonColors(@JvmField val container: Long, @JvmField val content: Long)

object ButtonStyles {
    @JvmStatic
    fun colors(container: Long, content: Long, composer: Composer, defaults: Int): ButtonColors {
        val cs = composer as ComposerImpl
        val palette = cs.consume(ColorLocals.PALETTE) as ColorPalette
        // A container of 0L (Color.Transparent's packed value) falls back to primary, and the
        // default content is fixed white; material3's buttonColors keeps a transparent container
        // as given and takes the default content from onPrimary.
        return ButtonColors(if ((defaults and 1) != 0 || container == 0L) palette.primary else container,
            if ((defaults and 2) != 0 || content == 0L) argb(0xFFFFFFFF) else content)
    }
}

class Paddings(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)

/** ProvidedValue: a local with the value it is given below. */
class LocalProvision(@JvmField val key: Any, @JvmField val value: Any?, @JvmField val canOverride: Boolean)

/** A composition local's value as the map holds it. */
class LocalValueHolder(@JvmField val value: Any?) {
    fun readValue(map: PersistentLocalMap): Any? = value
}

fun app.ui.LocalKey.defaultHolder(): LocalValueHolder = LocalValueHolder(app.ui.LocalDefaults.of(this))

fun app.ui.LocalKey.updatedHolder(provision: LocalProvision, previous: LocalValueHolder?): LocalValueHolder = LocalValueHolder(provision.value)

/** PersistentCompositionLocalMap. */
class PersistentLocalMap(@JvmField val entries: Map<Any, LocalValueHolder>) : app.ui.LocalMap {
    /** The map of a trie whose slots hold key, holder pairs. */
    constructor(node: app.ui.TrieNode, size: Int) : this(node.slots.toList().chunked(2).associate { it[0]!! to it[1] as LocalValueHolder })

    val root: app.ui.TrieNode
        get() = app.ui.TrieNode(entries.flatMap { listOf(it.key, it.value) }.toTypedArray())

    val count: Int
        get() = entries.size

    fun get(key: Any): LocalValueHolder? = entries[key]

    fun containsKey(key: Any): Boolean = entries.containsKey(key)

    companion object {
        @JvmField
        val EMPTY = PersistentLocalMap(emptyMap())
    }
}

class LocalMapBuilder(start: PersistentLocalMap) {
    @JvmField
    var baseMap: PersistentLocalMap = start
    private val added = LinkedHashMap<Any, LocalValueHolder>()

    fun put(key: Any, holder: LocalValueHolder) {
        added[key] = holder
    }

    fun build(): PersistentLocalMap {
        val all = LinkedHashMap<Any, LocalValueHolder>()
        all.putAll(baseMap.entries)
        all.putAll(added)
        return PersistentLocalMap(all)
    }
}

object MaterialParts {
    /** Button: a rounded, filled row that runs onClick; bit i of defaults leaves parameter i at its default. */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: ModifierElement?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?,
               border: Any?, padding: PaddingSpec?, interactions: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        // Shape, elevation, border and interaction source are ignored and the corner radius is a
        // fixed 20, whereas material3's Button draws the given shape, elevation and border.
        val cs = composer as ComposerImpl
        val palette = ButtonDefaultsHolder.buttonColors(cs.consume(ColorSchemes.localColors) as AppColors)
        val actualEnabled = (defaults and 4) != 0 || enabled
        val resolved = if ((defaults and 16) != 0 || colors == null) ButtonColors(palette.containerColor, palette.contentColor) else colors
        val pad = if ((defaults and 128) != 0 || padding == null) PaddingSpec(24f, 8f, 24f, 8f) else padding
        val container = if (actualEnabled) resolved.container else palette.disabledContainerColor
        row(cs, -1580000001, modifier, container, 20f, pad, actualEnabled, onClick, if (actualEnabled) resolved.content else palette.disabledContentColor, content)
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun provideLocals(value: app.ui.ProvidedLocalValue, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val cs = composer as ComposerImpl
        cs.startProviding(arrayOf(value.local), arrayOf(value.value))
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(cs, 6)
        cs.endProviders()
    }

    internal fun row(cs: ComposerImpl, key: Int, modifier: ModifierElement?, background: Long, radius: Float, padding: PaddingSpec, enabled: Boolean,
                     onClick: Function0<*>, contentColor: Long, content: Function3<*, *, *, *>) {
        var outer: Modifier = Modifier.INSTANCE.then(modifier ?: Modifier.INSTANCE)
        if (background != 0L) {
            outer = outer.then(BackgroundElement(background, radius))
        }
        outer = outer.then(ClickableElement(null, null, enabled, null, null, onClick))
            .then(PaddingElement(padding.start, padding.top, padding.end, padding.bottom))
        // Children are spaced 8 apart from the start; material3 buttons centre their content row.
        WidgetNodes.node(cs, key, RowColumnMeasurePolicy(false, Arrangement.spacedBy(8f), 0f), outer) {
            cs.startProviding(arrayOf(ContentColors.LOCAL), arrayOf(app.ui.ColorDefaults(contentColor)))
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, cs, 6)
            cs.endProviders()
        }
    }
}

object UiKit {
    private val SHAPE = app.ui.RoundedCornerShape(app.ui.DpCorner(50f, true))

    /** ButtonDefaults.shape: fully rounded. */
    @JvmStatic
    fun defaultShape(): app.ui.CornerShape = SHAPE

    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: ModifierElement?, unused: Boolean, shape: Any?, border: Any?, colors: ButtonColors?,
                   interactions: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val cs = composer as ComposerImpl
        val tint = colors?.content ?: (cs.consume(ContentColors.LOCAL) as app.ui.ColorValue).value
        // The enabled flag is dropped and the row is always clickable, unlike material3's
        // IconButton, which disables clicks when enabled is false.
        MaterialParts.row(cs, -1580000002, modifier, 0L, 0f, PaddingSpec(8f, 8f, 8f, 8f), true, onClick, tint, AsRowContent(content))
    }

    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: ModifierElement?, enabled: Boolean, shape: Any?, colors: ButtonColors?, content: Function3<*, *, *, *>,
                   composer: Composer, changed: Int, defaults: Int) {
        val cs = composer as ComposerImpl
        val palette = cs.consume(ColorLocals.PALETTE) as ColorPalette
        MaterialParts.row(cs, -1580000003, modifier, 0L, 0f, PaddingSpec(12f, 8f, 12f, 8f), (defaults and 4) != 0 || enabled, onClick,
            colors?.content ?: palette.primary, content)
    }

    @JvmStatic
    fun elevatedButton(onClick: Function0<*>, modifier: ModifierElement?, shape: Any?, container: Long, content: Long, elevation: Float, pressed: Float,
                       border: Any?, unused: Boolean, body: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        val cs = composer as ComposerImpl
        val palette = cs.consume(ColorLocals.PALETTE) as ColorPalette
        // Elevation, pressed elevation, border and the enabled flag are ignored, so this button is
        // always enabled and flat.
        MaterialParts.row(cs, -1580000004, modifier, if (container == 0L) palette.surface else container, 20f, PaddingSpec(24f, 8f, 24f, 8f), true,
            onClick, if (content == 0L) palette.primary else content, body)
    }

    /** A page with a top bar (back arrow, title) over its content. */
    @JvmStatic
    fun screenScaffold(modifier: ModifierElement?, title: String, content: Function3<*, *, *, *>, unused: Boolean, showInfo: Boolean, onBack: Function0<*>,
                       composer: Composer, changed: Int) {
        val cs = composer as ComposerImpl
        WidgetNodes.node(cs, -1580000005, WidgetNodes.column(0f), Modifier.INSTANCE.then(modifier ?: Modifier.INSTANCE)) {
            WidgetNodes.node(cs, -1580000006, WidgetNodes.row(8f), Modifier.INSTANCE.then(PaddingElement(8f, 8f, 8f, 8f))) {
                MaterialParts.row(cs, -1580000007, null, 0L, 0f, PaddingSpec(8f, 8f, 8f, 8f), true, onBack,
                    (cs.consume(ContentColors.LOCAL) as app.ui.ColorValue).value, BackArrow)
                WidgetNodes.text(cs, -1580000008, title, (cs.consume(ContentColors.LOCAL) as app.ui.ColorValue).value, 22f, 400)
            }
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ScaffoldScope.INSTANCE, cs, 6)
        }
    }

    /** rememberNavController's controller joined to the activity's back press: NavHosts does that itself. */
    @JvmStatic
    fun bindNavigator(navigator: app.ui.NavController, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun requireOwner(node: FocusNode?): Any = node!!.owner!!

    @JvmStatic
    fun requireLayoutNode(node: NodeHandle?): NodeHandle = node!!

    private class AsRowContent(private val content: Function2<*, *, *>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
    }

    private object BackArrow : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val cs = composer as ComposerImpl
            WidgetNodes.text(cs, -1580000009, "\u2190", (cs.consume(ContentColors.LOCAL) as app.ui.ColorValue).value, 22f, 400)
            return Unit
        }
    }
}

object BodyTexts {
    /** Body text in the theme's body style. */
    @JvmStatic
    fun show(text: String?, modifier: ModifierElement?, composer: Composer, changed: Int, defaults: Int) {
        val cs = composer as ComposerImpl
        // Size 16 and weight 400 are fixed rather than read from LocalTextStyle as material3's
        // Text does.
        WidgetNodes.node(cs, -1580000010, LayoutNode.ROOT_POLICY, Modifier.INSTANCE.then(modifier ?: Modifier.INSTANCE)
            .then(app.ui.TextElement(text ?: "", (cs.consume(ContentColors.LOCAL) as app.ui.ColorValue).value, 16f, 400, 0, 0))) { }
    }
}

/** SnackbarHostState: the message on show, cleared when dismissed. */
class SnackbarHost {
    @JvmField
    val current: MutableValue = States.mutableState(null, Policies.STRUCTURAL)

    fun show(message: String?) {
        // Sets the message and returns at once; material3's showSnackbar suspends until dismissal
        // and returns a SnackbarResult.
        current.value = message
    }

    fun dismiss() {
        current.value = null
    }
}

object Snackbars {
    @JvmStatic
    fun rememberHost(composer: Composer): SnackbarHost {
        var host = composer.rememberedValue()
        if (host === Composer.Empty) {
            host = SnackbarHost()
            composer.updateRememberedValue(host)
        }
        return host as SnackbarHost
    }
}

object Scaffolds {
    /** Scaffold: top bar, content, bottom bar and snackbar host stacked in a column. */
    @JvmStatic
    fun scaffold(modifier: ModifierElement?, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>, fab: Any?, snackbarHost: Function2<*, *, *>,
                 fabPosition: Int, container: Long, content: Long, insets: Any?, body: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        // The body always gets zero padding, and the fab, its position, colours and insets are
        // ignored; material3's Scaffold passes the bars' space as content padding.
        val cs = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        WidgetNodes.node(cs, -1580000011, WidgetNodes.column(0f), Modifier.INSTANCE.then(modifier ?: Modifier.INSTANCE)) {
            (topBar as Function2<Any?, Any?, Any?>).invoke(cs, 0)
            (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(PaddingSpec(0f, 0f, 0f, 0f), cs, 0)
            (snackbarHost as Function2<Any?, Any?, Any?>).invoke(cs, 0)
            (bottomBar as Function2<Any?, Any?, Any?>).invoke(cs, 0)
        }
    }
}

/** SheetState of a bottom overlay: open until dismissed. */
class OverlayController {
    @JvmField
    val open: MutableValue = States.mutableState(true, Policies.STRUCTURAL)
}

/** What an overlay host shows and how. */
interface OverlaySpec {
    fun properties(): Any?
}

object Overlays {
    /** ModalBottomSheet: the content in a column while the controller is open. */
    @JvmStatic
    fun show(controller: OverlayController, onDismiss: Function0<*>, dragHandle: Any?, scrim: Any?, properties: Any?, content: Function3<*, *, *, *>?,
             composer: Composer, changed: Int) {
        // onDismiss, drag handle and scrim are unused and the content is laid out inline, so no
        // dismiss request ever fires, unlike ModalBottomSheet.
        val cs = composer as ComposerImpl
        if (controller.open.value == true && content != null) {
            @Suppress("UNCHECKED_CAST")
            WidgetNodes.node(cs, -1580000012, WidgetNodes.column(0f), Modifier.INSTANCE) {
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ScaffoldScope.INSTANCE, cs, 6)
            }
        }
    }
}

/** EnterTransition / ExitTransition: which of fade, expand and shrink run. */
class TransitionSpec(@JvmField val kinds: Set<String>) {
    fun plus(other: TransitionSpec): TransitionSpec = TransitionSpec(kinds + other.kinds)
}

object Transitions {
    /**
     * Each transition only records its name and ignores its spec, whereas Compose's transitions
     * animate with it.
     */
    @JvmStatic
    fun fadeIn(spec: Any?, defaults: Int): TransitionSpec = TransitionSpec(setOf("fadeIn"))

    @JvmStatic
    fun fadeOut(spec: Any?, defaults: Int): TransitionSpec = TransitionSpec(setOf("fadeOut"))

    @JvmStatic
    fun expand(): TransitionSpec = TransitionSpec(setOf("expand"))

    @JvmStatic
    fun shrink(spec: Any?, defaults: Int): TransitionSpec = TransitionSpec(setOf("shrink"))
}

/** Easing. */
fun interface EasingFunction {
    fun transform(fraction: Float): Float
}

object Easings {
    /** FastOutSlowInEasing, cubic (0.4, 0, 0.2, 1). */
    @JvmField
    val STANDARD = EasingFunction { fraction ->
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(20) {
            t = (low + high) / 2
            val x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t
            if (x < fraction) low = t else high = t
        }
        3 * (1 - t) * t * t + t * t * t
    }
}

/** TweenSpec. */
class TweenSpecValue(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingFunction?)

/** SpringSpec. */
class SpringSpecValue(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnLayouts {
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement, horizontalBias: Float, composer: Composer, changed: Int): RowColumnMeasurePolicy =
        RowColumnMeasurePolicy(true, arrangement, horizontalBias)
}

object Alignments {
    @JvmField
    val tapAlignment: Alignment = Alignment.TopStart
    @JvmField
    val toggleAlignment: Alignment = Alignment.CenterStart
    @JvmField
    val statusAlignment: Float = 0f
}

/** Role. */
class AccessRole(@JvmField val value: Int)

/** A layout node as the focus code reaches it. */
open class NodeHandle {
    @JvmField
    val nodes = NodeChain()
}

class NodeChain {
    @JvmField
    var tail: Any? = TailNode()
}

/** The tail of a node's modifier chain. */
class TailNode {
    @JvmField
    var attached = false
}

/** A focus target node with the owner it is attached to. */
open class FocusNode {
    @JvmField
    var owner: OwnerView? = null
}

/** AndroidComposeView as the focus code reaches it. */
class OwnerView(@JvmField val focusOwner: Any)

/** FocusTransactionManager. */
class FocusTracker

/** ViewModelStoreOwner lookup (LocalViewModelStoreOwner.current, ViewModelOwnerLocal's). */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = app.ui.ViewModelOwnerLocal.current(composer)
}

/** HasDefaultViewModelProviderFactory with the extras it gives. */
interface DefaultExtrasProvider : HasDefaultViewModelProviderFactory {
    fun defaultExtras(): CreationExtras
}

object EmptyExtras {
    @JvmField
    val INSTANCE: CreationExtras = CreationExtras.Empty
}

object ViewModels {
    /** viewModel(modelClass, owner, key, factory, extras). */
    @JvmStatic
    fun obtain(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras,
               composer: Composer): ViewModel {
        val actualFactory = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val provider = ViewModelProvider.create(owner.viewModelStore, actualFactory, extras)
        @Suppress("UNCHECKED_CAST")
        val type = modelClass as KClass<ViewModel>
        return if (key != null) provider.get(key, type) else provider.get(type)
    }
}

object Lifecycles {
    /** Observes the owner's lifecycle with the view model while it is in the composition, when it is an observer. */
    @JvmStatic
    fun bind(owner: androidx.lifecycle.LifecycleOwner?, observer: Any?, composer: Composer, changed: Int) {
        if (observer !is androidx.lifecycle.LifecycleObserver) {
            return
        }
        val cs = composer as ComposerImpl
        val actualOwner = owner ?: cs.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
            as androidx.lifecycle.LifecycleOwner
        app.ui.EffectScope.DisposableEffect(observer, { _: Any? ->
            actualOwner.lifecycle.addObserver(observer)
            object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    actualOwner.lifecycle.removeObserver(observer)
                }
            }
        }, cs)
    }
}

object ComposeHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        ((composer as ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context).getString(id)

    /** LocalConfiguration.current.screenWidthDp. */
    @JvmStatic
    fun screenWidth(composer: Composer): Int =
        ((composer as ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context)
            .resources.configuration.screenWidthDp

    /** rememberNavController(): the first commit's CompositionHelpersKt one, whose controller is a Navigator. */
    @JvmStatic
    fun rememberNavigator(navigators: Array<app.ui.Navigator>, composer: Composer): app.ui.Navigator =
        app.ui.CompositionHelpersKt.rememberNavController(navigators, composer) as app.ui.Navigator
}
