/*
 * Shared Compose pieces for the dashboard and extra optimisation screens. Private helpers draw
 * themed text, a tappable primary-coloured text action and a Cancel/OK confirm dialog, and the
 * dialogs, top-bar actions and card texts below build on them. The function-object classes are
 * handed to scaffolds and cards as slots, and several read their state holders only when invoked,
 * so each new invocation sees the holders' current values. ScreenHelpers and ScreenScaffold hold
 * the lifecycle hook, the lazily built AI icon and a scaffold wrapper. The eight row tile
 * functions only pick a label for the one shared tile renderer.
 */
package con

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.AppScaffold
import app.ui.ComposerImpl
import app.ui.Modifier
import app.ui.PowerMode
import app.ui.WidgetNodes
import com.brinenia.fdeai.R

// The slots, bodies and dialogs of CleaningIconHolder's dashboard and extra optimisation screens.

private fun text(composer: Composer, key: Int, text: String, size: Float = 16f, weight: Int = 400, color: Long = 0L) {
    // A color of 0L means none was given and selects the scheme's onSurface; size defaults to 16
    // and weight to 400.
    val scheme = (composer as ComposerImpl).consume(ColorSchemes.localColors) as AppColors
    WidgetNodes.text(composer, key, text, if (color == 0L) scheme.onSurface else color, size, weight)
}

/** A tappable text in the scheme's primary colour. */
private fun textAction(composer: Composer, key: Int, label: String, onClick: Function0<*>) {
    val scheme = (composer as ComposerImpl).consume(ColorSchemes.localColors) as AppColors
    // Draws a clickable row with text-button padding in the primary color; the label uses key + 1
    // so its group key differs from the row's, at size 14 and weight 500.
    MaterialParts.row(composer, key, null, 0L, 0f, ButtonDefaultsHolder.textButtonPadding, true, onClick, scheme.primary,
        { _: Any?, c: Any?, _: Any? -> text(c as Composer, key + 1, label, 14f, 500, scheme.primary); Unit })
}

/** A confirm dialog with the text, Cancel (hides) and OK (confirms). */
private fun confirmDialog(composer: Composer, textId: Int, onHide: Action, onConfirm: Action) {
    // The three strings are resolved here with the outer composer and captured by the slot lambdas
    // below.
    val okText = Resources.string(R.string.ok, composer)
    val cancelText = Resources.string(R.string.cancel, composer)
    val message = Resources.string(textId, composer)
    // onHide is passed both as the dialog's first argument and as the Cancel action, while OK runs
    // only onConfirm. Slot keys end in 001, 003 and 005, and textAction adds 1 for its inner text,
    // so no two groups share a key.
    app.ui.Dialogs.AlertDialog(onHide,
        { c: Composer, _: Int -> textAction(c, -1580300001, okText, onConfirm); Unit } as Function2<*, *, *>,
        Modifier.INSTANCE,
        { c: Composer, _: Int -> textAction(c, -1580300003, cancelText, onHide); Unit } as Function2<*, *, *>,
        null, null,
        { c: Composer, _: Int -> text(c, -1580300005, message, 14f); Unit } as Function2<*, *, *>,
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 256)
}

/**
 * Exposed through JvmStatic, so Java code calls these as static methods without going through the
 * object's instance.
 */
object ScreenHelpers {
    /**
     * Null until the first aiIcon call, then holds the icon it built.
     */
    private var aiIconCache: VectorIcon? = null

    /** Runs the view model's onReset when the screen's lifecycle is created, for as long as the screen is composed. */
    @JvmStatic
    fun observeLifecycle(owner: LifecycleOwner?, viewModel: app.ui.AppViewModel?, composer: Composer, changed: Int) {
        // A null owner falls back to the composition's LocalLifecycleOwner.
        val lifecycleOwner = owner ?: (composer as ComposerImpl).consume(androidx.compose.ui.platform.LocalLifecycleOwner) as LifecycleOwner
        // Keyed on the owner and the view model: when either changes, dispose removes the old
        // observer and a new one is added.
        Effects.disposableEffect2(lifecycleOwner, viewModel, { _: Any? ->
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Only ON_CREATE triggers onReset; with a null view model the observer does
                    // nothing.
                    viewModel?.onReset()
                }
            }
            // addObserver brings a new observer up to the owner's current state, so an owner that
            // is already created delivers ON_CREATE at once.
            lifecycleOwner.lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    // Removing the observer stops onReset calls once the screen leaves composition
                    // or the keys change.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
        }, composer)
    }

    /** The extra optimisation reset dialog. */
    @JvmStatic
    fun resetDialog(onHide: Action, onConfirm: Action, composer: Composer, changed: Int) {
        // Same confirm dialog as StartOptDialogs.show, differing only in the message resource.
        confirmDialog(composer, R.string.reset_art_dialog_text, onHide, onConfirm)
    }

    /** The AI chip icon (Outlined.Memory), built once. */
    @JvmStatic
    fun aiIcon(): VectorIcon {
        // Later calls return the first icon built.
        aiIconCache?.let { return it }
        // All four size arguments are 24; every path point below stays between 3 and 21 on both
        // axes.
        val builder = VectorIconBuilder("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = PathSteps(0)
        // First sub-path: a closed 6 by 6 square from (9,9) to (15,15).
        path.moveTo(15.0f, 9.0f)
        path.lineTo(9.0f, 9.0f)
        path.verticalLineToRelative(6.0f)
        path.lineToRelative(6.0f, 0.0f)
        path.close()
        // Second sub-path: a body from 5 to 19 on each axis with corners rounded by 2-unit curves,
        // plus two 2-unit pins on each side reaching out to 3 or 21. From (21,11) it goes up the
        // right side, across the top pins at x 13 to 15 and 9 to 11, down the left pins at y 9 to
        // 11 and 13 to 15, along the bottom pins and back up the right side.
        path.moveTo(21.0f, 11.0f)
        path.lineTo(21.0f, 9.0f)
        path.lineToRelative(-2.0f, 0.0f)
        path.lineTo(19.0f, 7.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.lineToRelative(-2.0f, 0.0f)
        path.lineTo(15.0f, 3.0f)
        path.lineToRelative(-2.0f, 0.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(-2.0f, 0.0f)
        path.lineTo(11.0f, 3.0f)
        path.lineTo(9.0f, 3.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(7.0f, 5.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(3.0f, 9.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(3.0f, 13.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(2.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(-2.0f, 0.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(2.0f, 0.0f)
        path.close()
        // Third sub-path: a 10 by 10 square from (7,7) to (17,17), between the core square and the
        // outline.
        path.moveTo(17.0f, 17.0f)
        path.lineTo(7.0f, 17.0f)
        path.lineTo(7.0f, 7.0f)
        path.lineToRelative(10.0f, 0.0f)
        path.verticalLineToRelative(10.0f)
        path.close()
        // All three sub-paths go in as one path filled with a solid black brush.
        VectorIconBuilder.addPath(builder, path.nodes, 0, SolidBrush(Colors.black))
        val icon = builder.build()
        // Stored before returning so the next call takes the early return above.
        aiIconCache = icon
        return icon
    }
}

/** The screens' scaffold: the app's titled page frame. */
object ScreenScaffold {
    @JvmField
    var autorenewIcon: VectorIcon? = null

    @JvmStatic
    fun screen(title: String, modifier: UiModifier?, actions: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, navigationIcon: Any?,
               floatingButton: Function2<*, *, *>?, floatingButtonPosition: Int, snackbarHost: Any?, containerColor: Any?, onBack: Action?,
               contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // onBack is wrapped in an app.ui.Action that forwards to it and stays null when absent;
        // every other argument reaches titledScaffold unchanged.
        AppScaffold.titledScaffold(title, modifier, actions, bottomBar, navigationIcon, floatingButton, floatingButtonPosition, snackbarHost,
            containerColor, onBack?.let { back -> app.ui.Action { back.invoke() } }, contentPadding, content, composer, changed, changed1, defaults)
    }
}

/** The extra optimisation start dialog. */
object StartOptDialogs {
    @JvmStatic
    fun show(onHide: Action, onConfirm: Action, composer: Composer, changed: Int) {
        // The message comes from start_art_dialog_text, which ExtraOptBody also shows as its
        // description.
        confirmDialog(composer, R.string.start_art_dialog_text, onHide, onConfirm)
    }
}

/** Which dashboard tiles show as on: Doze (row 2 start) and the throttling fuse (row 3 end). */
class TileStates(@JvmField val secondRowActive: Boolean, @JvmField val thirdRowActive: Boolean) {
    /**
     * Equality compares both flags, so two instances built separately with the same flags are
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is TileStates && other.secondRowActive == secondRowActive && other.thirdRowActive == thirdRowActive

    /**
     * Boolean hash codes are 1231 for true and 1237 for false: TileStates(true, false) hashes to
     * 1231 × 31 + 1237 = 39398, and (false, true) to 1237 × 31 + 1231 = 39578.
     */
    override fun hashCode(): Int = secondRowActive.hashCode() * 31 + thirdRowActive.hashCode()
}

// The dashboard tiles: each a selectable card with its label, on while its feature is on.
private fun tile(label: Int, modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) {
    // The changed flags are not passed on and 0 goes first instead; modifier must be a non-null
    // UiModifier, or the cast throws.
    CleaningIconHolder.selectableCard(0, composer, onClick, modifier as UiModifier, Resources.string(label, composer), active, emphasized)
}

/**
 * The eight row functions differ only in the string resource they pass to tile, one for each start
 * or end slot of rows 1 to 4; everything else is forwarded unchanged.
 */
fun ComposeHelpers.row1StartTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.profiles_btn, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row1EndTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.monitoring_floating_window, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row2StartTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.doze_mode, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row2EndTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.battery_status, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row3StartTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.extraopt_btn, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row3EndTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.throttling_fuse_header, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row4StartTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.downscale_btn, modifier, emphasized, active, onClick, composer, changed)

fun ComposeHelpers.row4EndTile(modifier: Any?, emphasized: Boolean, active: Boolean, onClick: Action, composer: Composer, changed: Int) =
    tile(R.string.cleaning_title, modifier, emphasized, active, onClick, composer, changed)

/** A selectable card's content: its text, in the primary colour while selected, bold when emphasized. */
class CardContent(private val emphasized: Boolean, private val selected: Boolean, private val text: String, private val arity: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    // The key is fixed because each card holds one text.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = (c as ComposerImpl).consume(ColorSchemes.localColors) as AppColors
        // Weight 700 when emphasized, otherwise 500; primary color while selected, otherwise
        // onSurface; size 16.
        text(c, 725714408, text, 16f, if (emphasized) 700 else 500, if (selected) scheme.primary else scheme.onSurface)
        return Unit
    }
}

/** The AI logo's layer: turned by the rotation while spinning. */
class RotationLayer(private val spinning: Boolean, private val rotation: TransitionValue, private val arity: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // When not spinning, this block sets nothing on the layer.
        if (spinning) {
            (scope as LayerProperties).rotationZ = (rotation.getValue() as Number).toFloat()
        }
        return Unit
    }
}

/** The install gear's layer: always turned by the rotation. */
class GearRotation(private val rotation: TransitionValue, private val arity: Int) : (Any?) -> Any? {
    /**
     * Unlike RotationLayer, no flag gates it: the rotation value is read and applied on every
     * call.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LayerProperties).rotationZ = (rotation.getValue() as Number).toFloat()
        return Unit
    }
}

/** The AI FAB's icon: the AI logo, spinning while the engine is busy. */
class AiFabIcon(private val aiViewModel: app.ui.AiViewModel, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // busyState is read on each invocation and must hold a Boolean, or the cast throws.
        CleaningIconHolder.aiLogo(aiViewModel.busyState.value as Boolean, EmptyModifier.INSTANCE, composer as Composer, 0)
        return Unit
    }
}

/** A screen's floating button: the AI FAB, left out when the screen shows as the secondary pane. */
class FabSlot(private val isSecondary: Boolean, private val onFabClick: Action, private val aiViewModel: app.ui.AiViewModel,
              private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // As the secondary pane, the slot draws nothing at all.
        if (!isSecondary) {
            CleaningIconHolder.aiFab(onFabClick, null, aiViewModel, composer as Composer, 0)
        }
        return Unit
    }
}

/** The dashboard's top bar actions: Get Premium while not premium, and About. */
class DashboardActions(private val arity: Int, private val onPremiumClicked: Action, private val onAboutClick: Action,
                       private val premium: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The two actions have different keys, so leaving out Get Premium does not change About's
        // group.
        if (!premium) {
            textAction(c, -1992270250, Resources.string(R.string.get_premium, c), onPremiumClicked)
        }
        textAction(c, -1992270252, Resources.string(R.string.more_info, c), onAboutClick)
        return Unit
    }
}

/**
 * The dashboard's content: the AI card (logo, mode, state bars; tapping it opens the AI selector), one
 * card per power mode, the engine's uptime and the kernel version, and the tiles.
 */
class DashboardBody(
    private val onDozeClicked: Action, private val onThrottlingClicked: Action, private val onBatteryHealthClick: Action,
    private val onCleaningClick: Action, private val onDownscaleClick: Action, private val onExtraoptClick: Action,
    private val onProfilesWizardOpen: Action, private val monitoringSettingsClicked: Action, private val aiViewModel: app.ui.AiViewModel,
    private val onAiSelectorClick: Action, private val onFabClick: Action, private val aiState: StateValue, private val selectionState: StateValue,
    private val modifier: UiModifier?, private val metricsState: StateValue, private val infoState: StateValue,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        // selectionState must hold a PowerMode. It is read once here and used for both the mode
        // label and the selected card.
        val selection = selectionState.getValue() as PowerMode
        // mapOf keeps insertion order, so the mode cards appear as Powersave, Adaptive,
        // Performance.
        val modeNames = mapOf(PowerMode.Powersave to R.string.eco, PowerMode.Adaptive to R.string.adaptive,
            PowerMode.Performance to R.string.performance)
        // The when has no else, so it covers every PowerMode value. The bar value rises in steps
        // of 300; for example, Adaptive gives 300.
        val barState = when (selection) {
            PowerMode.Powersave -> 0
            PowerMode.Adaptive -> 300
            PowerMode.Performance -> 600
        }
        MaterialHelpers.clickableCard(onAiSelectorClick, null, null, 0L, 0L, 0f, 0f, null, false, { _: Any?, cs: Any?, _: Any? ->
            val inner = cs as Composer
            CleaningIconHolder.aiLogo(aiViewModel.busyState.value as Boolean, EmptyModifier.INSTANCE, inner, 0)
            // getValue cannot miss, since modeNames covers every mode the when accepts. The label
            // is the ai_mode string, a colon and space, then the selected mode's name.
            text(inner, -809467400, Resources.string(R.string.ai_mode, inner) + ": " + Resources.string(modeNames.getValue(selection), inner), 18f, 500)
            text(inner, -809467401, aiState.getValue().toString(), 14f)
            CleaningIconHolder.aiStateBars(barState, 0, inner, EmptyModifier.INSTANCE)
            Unit
        }, c, 0, 0)
        WidgetNodes.node(c, -809467402, WidgetNodes.row(8f), Modifier.INSTANCE) {
            for ((mode, label) in modeNames) {
                // Each card's group is keyed by its mode, so each card keeps its own group
                // identity across recompositions.
                c.startGroup(-809467403, mode)
                // A tap calls selectMode with this card's mode; the card shows as selected when it
                // matches the current selection, and is never emphasized.
                CleaningIconHolder.selectableCard(0, c, { aiViewModel.selectMode(mode) }, EmptyModifier.INSTANCE,
                    Resources.string(label, c), mode == selection, false)
                c.end(false)
            }
        }
        // Metrics and info are joined by two spaces in one size-14 text, each through toString.
        text(c, -809467404, metricsState.getValue().toString() + "  " + infoState.getValue(), 14f)
        // Both tile flags are passed as false, so this body marks no tile as on; the callbacks
        // reach tileGrid in the order they were received.
        CleaningIconHolder.tileGrid(TileStates(false, false), onDozeClicked, onThrottlingClicked, onBatteryHealthClick, onCleaningClick,
            onDownscaleClick, onExtraoptClick, onProfilesWizardOpen, monitoringSettingsClicked, modifier, c, 0)
        return Unit
    }
}

/** The extra optimisation screen's top bar action: the reset button, which asks first. */
class ExtraOptActions(private val viewModel: ExtraOptViewModel, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The tap only sets resetDialogShown to true; it performs no reset itself.
        textAction(c, -75006786, Resources.string(R.string.extraopt_reset_btn, c)) { viewModel.resetDialogShown.value = true }
        return Unit
    }
}

/** The extra optimisation screen's content: the one-time warning, the description and the start button, which asks first. */
class ExtraOptBody(
    private val viewModel: ExtraOptViewModel, private val messageHost: Any?, private val haptics: HapticFeedbacker,
    private val uiState: StateValue, private val aiViewModel: app.ui.AiViewModel, private val onFabClick: Action,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // uiState's value is passed on as a Boolean, and the cast throws if it holds anything
        // else.
        CleaningIconHolder.extraOptWarning(0, c, { viewModel.onWarningDismissed() }, EmptyModifier.INSTANCE, uiState.getValue() as Boolean)
        text(c, 1276287458, Resources.string(R.string.start_art_dialog_text, c), 14f)
        textAction(c, 1276287459, Resources.string(R.string.extraopt_btn, c)) {
            // Haptic feedback fires first, then only the dialog flag is set; this tap does not
            // start the optimisation.
            CleaningIconHolder.performHapticType0(haptics)
            viewModel.startOptDialogShown.value = true
        }
        // The automatic run's hour and its activation (SettingsSectionLambda 3); its button waits while the engine is busy
        val storeOwner = ViewModelLocals.current(c)!!
        // The !! throws if no view-model store owner is provided in composition. OptionHolder
        // comes from that owner, with the owner's default creation extras when it offers them.
        val option = ViewModelHelpers.viewModel(app.ui.OptionHolder::class, storeOwner, null, null,
            if (storeOwner is DefaultExtrasProvider) storeOwner.defaultExtras() else EmptyExtras.INSTANCE, c) as app.ui.OptionHolder
        // aiViewModel must also be a ThemeColors2, since it is cast and then supplies the busy
        // flow.
        val colors = aiViewModel as app.ui.ThemeColors2
        val context = (c as ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        // The section gets a callback that does nothing and a new SectionController built from the
        // current context on every invocation; busyFlow is collected as state here.
        app.ui.SettingsSectionLambda(option, colors, object : app.ui.ComposeCallback { override fun invoke(): Any? = Unit }, app.ui.SectionController(context), Effects.collectAsState(colors.busyFlow, c) as app.ui.ObservableState).invoke(c, 0)
        return Unit
    }
}
