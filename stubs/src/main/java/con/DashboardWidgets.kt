// Stands in for the Material 3, Compose UI, activity and lifecycle names R8 merged under con names that the
// dashboard and extra-opt screens of CleaningIconHolder call: the colour scheme and its tokens, button
// defaults, shapes, string resources, icon, progress bar, surface, card, FAB, warning dialog, scaffold,
// haptics, inspection mode, view-model and back-dispatcher lookups. Each hands on to the project's widgets.
package con

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.BackgroundElement
import app.ui.ComposerImpl
import app.ui.Modifier
import app.ui.PaddingElement
import app.ui.WidgetNodes
import kotlin.reflect.KClass

typealias HapticFeedbacker = InteractionFeedback
typealias ViewModelLocals = ViewModelOwners
typealias SnackbarHelpers = Snackbars
typealias Spacers = app.ui.Spacers
typealias LifecycleHolder = androidx.lifecycle.LifecycleOwner
typealias LifecycleStage = androidx.lifecycle.Lifecycle.State

private fun argb(value: Long): Long = value shl 32

private fun modifierOf(modifier: Any?): Modifier = Modifier.INSTANCE.then((modifier as? app.ui.ModifierElement) ?: Modifier.INSTANCE)

/** The R8-merged singleton holder; only its structural equality policy is read. */
class ModifierElement(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val structuralPolicy: SnapshotMutationPolicy<*> = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
    }
}

/** HapticFeedback of a view: performHapticFeedback with the given constant. */
class ViewHapticFeedback(private val view: android.view.View) : InteractionFeedback {
    override fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}

/** LocalHapticFeedback. */
val UiLocals.hapticFeedback: app.ui.StaticCompositionLocal
    get() = UiLocals.FEEDBACK

/** LocalInspectionMode: false outside a preview. */
object InspectionLocals {
    @JvmField
    val inspectionMode = app.ui.StaticCompositionLocal { false }
}

object ViewModelHelpers {
    @JvmStatic
    fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: androidx.lifecycle.ViewModelProvider.Factory?,
                  extras: CreationExtras, composer: Composer): ViewModel = ViewModels.obtain(modelClass, owner, key, factory, extras, composer)
}

/** LocalOnBackPressedDispatcherOwner.current: the first commit's RecomposerLocator looks it up. */
object BackDispatcherLocals {
    @JvmStatic
    fun current(composer: Composer): app.ui.ComposerCallbacks? = app.ui.RecomposerLocator.findRecomposer(composer)
}

fun app.ui.ComposerCallbacks.dispatcher(): app.ui.ComposeActivity = onBackPressedDispatcher

/** stringResource. */
object Resources {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = ComposeHelpers.stringResource(id, composer)
}

/** material3 ColorScheme with the button colours it caches. */
class AppColors(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val onSurface: Long,
    @JvmField val outline: Long,
    @JvmField val iconTint: Long,
    @JvmField val warningTint: Long,
    @JvmField val background: Long = argb(0xFFFFFFFF),
    @JvmField val onBackground: Long = argb(0xFF1B1B1F),
) {
    @JvmField
    var outlinedButtonColors: ButtonPalette? = null

    @JvmField
    var textButtonColors: ButtonPalette? = null
}

object ColorSchemes {
    /**
     * These fixed colours are not material3's lightColorScheme() defaults. localColors also falls
     * back to DEFAULT when nothing provides a scheme, while material3's LocalColorScheme falls
     * back to lightColorScheme().
     */
    @JvmField
    val DEFAULT = AppColors(argb(0xFF3558C8), argb(0xFFFFFFFF), argb(0xFFDDE1F9), argb(0xFF161B2C), argb(0xFF1B1B1F), argb(0xFF767680),
        argb(0xFF1B1B1F), argb(0xFF8B5000))

    /** material3's darkColorScheme() defaults, for the dark theme. */
    @JvmField
    val DARK = AppColors(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFFE6E1E5), argb(0xFF938F99),
        argb(0xFFE6E1E5), argb(0xFFE8B048), argb(0xFF1C1B1F), argb(0xFFE6E1E5))

    /** LocalColorScheme. */
    @JvmField
    val localColors = app.ui.StaticCompositionLocal { DEFAULT }

    /** ColorSchemeKeyTokens: 18 OnSurface, 24 Outline, 26 Primary; others the primary. */
    @JvmStatic
    fun colorByToken(scheme: AppColors, token: Int): Long = when (token) {
        18 -> scheme.onSurface
        24 -> scheme.outline
        else -> scheme.primary
    }

    @JvmStatic
    fun tokenColor(token: Int, composer: Composer): Long = colorByToken((composer as ComposerImpl).consume(localColors) as AppColors, token)
}

/** ButtonDefaults. */
object ButtonDefaultsHolder {
    @JvmField
    val contentPadding = PaddingSpec(24f, 8f, 24f, 8f)

    @JvmField
    val textButtonPadding = PaddingSpec(12f, 8f, 12f, 8f)

    @JvmStatic
    fun buttonColors(scheme: AppColors): ButtonPalette =
        ButtonPalette(scheme.primary, scheme.onPrimary, Colors.withAlpha(0.12f, scheme.onSurface), Colors.withAlpha(0.38f, scheme.onSurface))

    @JvmStatic
    fun tonalColors(scheme: AppColors): ButtonPalette =
        ButtonPalette(scheme.secondaryContainer, scheme.onSecondaryContainer, Colors.withAlpha(0.12f, scheme.onSurface),
            Colors.withAlpha(0.38f, scheme.onSurface))
}

/** FilledButtonTokens. */
object FilledDefaults {
    const val shapeToken = 5
    const val defaultElevation = 0f
    const val pressedElevation = 0f
    const val focusedElevation = 0f
    const val hoveredElevation = 1f
    const val disabledElevation = 0f
}

/** FilledTonalButtonTokens. */
object TonalDefaults {
    const val shapeToken = 5
    const val defaultElevation = 0f
    const val pressedElevation = 0f
    const val focusedElevation = 0f
    const val hoveredElevation = 1f
}

/** OutlinedButtonTokens. */
object OutlinedDefaults {
    const val borderWidth = 1f
}

/** ShapeKeyTokens: 5 is CornerFull; the rest are rounded by 12. */
object Shapes {
    private val FULL = app.ui.RoundedCornerShape(app.ui.DpCorner(50f, true))
    private val MEDIUM = app.ui.RoundedCornerShape(12f)

    @JvmStatic
    fun fromToken(token: Int, composer: Composer): ShapeSpec = if (token == 5) FULL else MEDIUM
}

/** CircleShape as a background shape. */
object BackgroundShapes {
    @JvmField
    val standard: app.ui.Shape = app.ui.RoundedCornerShape.CircleShape
}

/** FloatingActionButtonDefaults.shape. */
object FabShapes {
    @JvmField
    val standard: ShapeSpec = app.ui.RoundedCornerShape(16f)
}

/** Icon. */
object IconHelpers {
    @JvmStatic
    fun icon(icon: VectorIcon, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        app.ui.IconViews.Icon(icon, description, modifierOf(modifier), tint, composer, changed, defaults)
    }
}

/** LinearProgressIndicator(progress): a track (240 by 4 dp unless the modifier sizes it) with the filled fraction in front, at the track's height. */
object ProgressBars {
    /**
     * strokeCap and changed are ignored, so both ends of the filled part are square whatever cap
     * is passed, unlike material3, which draws the track and indicator with the given StrokeCap.
     */
    @JvmStatic
    fun linearProgress(progress: Action, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
        // The progress lambda is read here during composition, so a new value shows only when this
        // call recomposes. material3 reads the lambda while drawing, so it redraws without
        // recomposing.
        val fraction = ((progress.invoke() as Number).toFloat()).coerceIn(0f, 1f)
        WidgetNodes.node(composer, -339970038, app.ui.BoxMeasurePolicy(app.ui.Alignment.CenterStart, false),
            modifierOf(modifier).then(app.ui.SizeElement(240f, 4f, 240f, 4f)).then(BackgroundElement(trackColor, 2f))) {
            WidgetNodes.node(composer, -339970037, app.ui.LayoutNode.ROOT_POLICY,
                Modifier.INSTANCE.then(androidx.compose.foundation.layout.QxhRxv.c1em1H(EmptyModifier.INSTANCE, fraction) as app.ui.ModifierElement)
                    .then(androidx.compose.foundation.layout.FillElement(0, 1f)).then(BackgroundElement(color, 2f))) { }
        }
    }
}

/** Surface(onClick, ...): a clickable surface that runs onClick while enabled. */
object SurfaceHelpers {
    @JvmStatic
    fun clickableSurface(onClick: Action, modifier: Any?, enabled: Boolean, shape: ShapeSpec?, color: Long, contentColor: Long,
                         tonalElevation: Float, shadowElevation: Float, border: BorderSpec?, interactions: InteractionTracker?,
                         content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        // The indication is passed as null, so this stub shows no ripple on press, unlike
        // material3's clickable Surface.
        val clickable = modifierOf(modifier).then(ClickableElement(interactions, null, enabled, null, null, onClick))
        // The border argument is dropped and null is passed on, so no border is drawn, unlike
        // material3's Surface, which draws the given BorderStroke.
        app.ui.SurfaceSupport.surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, 0)
    }
}

/** Modifier.semantics with a role. */
object SemanticsHelpers {
    /**
     * The modifier comes back unchanged, so mergeDescendants and the role are ignored and no
     * semantics node is added, unlike Compose's Modifier.semantics.
     */
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Any? = modifier
}

object SemanticsBlocks {
    @JvmField
    val buttonRole = AccessRole(0)
}

/** Modifier.systemBarsPadding: Robolectric windows have no system bars to pad for. */
object InsetHelpers {
    @JvmStatic
    fun systemBarsPadding(modifier: Any?): Any? = modifier
}

/** FloatingActionButton: the content in a rounded, filled, clickable box. */
object FabHelpers {
    @JvmStatic
    fun floatingButton(shape: ShapeSpec, content: Function2<*, *, *>, onClick: Action, modifier: Any?, unused: Boolean, interactions: Any?,
                       container: Long, contentColor: Long, elevation: Any?, border: Any?, composer: Composer, changed: Int) {
        val scheme = (composer as ComposerImpl).consume(ColorSchemes.localColors) as AppColors
        val clickable = modifierOf(modifier).then(ClickableElement(null, null, true, null, null, onClick))
            .then(PaddingElement(0f, 0f, 0f, 0f))
        app.ui.SurfaceSupport.surface(clickable, shape, if (container == 0L) scheme.secondaryContainer else container,
            if (contentColor == 0L) scheme.onSecondaryContainer else contentColor, 0f, 6f, null, content, composer, changed, 0)
    }
}

/** Cards and dialogs of material3, and the provider group keys of the runtime. */
object MaterialHelpers {
    @JvmField
    val providerKey: Any = Any()

    @JvmField
    val providerMapsKey: Any = Any()

    /** AlertDialog with a title, a message and an OK button, shown while visible. */
    @JvmStatic
    fun warningDialog(visible: Boolean, title: String, message: String, onDismiss: Action, modifier: Any?, tint: Long, composer: Composer,
                      changed: Int, defaults: Int) {
        if (!visible) {
            return
        }
        val okText = Resources.string(com.brinenia.fdeai.R.string.ok, composer)
        app.ui.Dialogs.AlertDialog(onDismiss,
            { c: Composer, _: Int -> MaterialParts.row(c as ComposerImpl, -1580100001, null, 0L, 0f, ButtonDefaultsHolder.textButtonPadding, true,
                onDismiss, tint, TextSlot(okText, tint)); Unit } as Function2<*, *, *>,
            modifierOf(modifier), null, null,
            { c: Composer, _: Int -> WidgetNodes.text(c, -1580100002, title, tint, 22f, 400); Unit } as Function2<*, *, *>,
            { c: Composer, _: Int -> WidgetNodes.text(c, -1580100003, message, app.ui.AppScaffold.contentColor(c), 14f, 400); Unit } as Function2<*, *, *>,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 256)
    }

    /** Card(onClick): the content in a rounded, filled, clickable column. */
    @JvmStatic
    fun clickableCard(onClick: Action, modifier: Any?, shape: ShapeSpec?, container: Long, contentColor: Long, elevation: Float, pressed: Float,
                      border: Any?, unused: Boolean, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        val scheme = (composer as ComposerImpl).consume(ColorSchemes.localColors) as AppColors
        // The shape argument is ignored, and so are elevation, pressed and border. The card is
        // always a 12-corner background with 16 padding, unlike material3's Card, which clips to
        // the given shape and applies the given elevation.
        val outer = modifierOf(modifier).then(BackgroundElement(if (container == 0L) scheme.secondaryContainer else container, 12f))
            .then(ClickableElement(null, null, true, null, null, onClick))
            .then(PaddingElement(16f, 16f, 16f, 16f))
        WidgetNodes.node(composer, -1580100004, WidgetNodes.column(4f), outer) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(app.ui.ScaffoldScope.INSTANCE, composer, 6)
        }
    }

    private class TextSlot(private val text: String, private val color: Long) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            WidgetNodes.text(composer as Composer, -1580100005, text, color, 14f, 500)
            return Unit
        }
    }
}
