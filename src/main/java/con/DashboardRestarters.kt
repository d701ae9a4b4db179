/*
 * Gives each restartable composable of CleaningIconHolder a Function2 object that stores the
 * arguments of one call. When invoked, it casts its first argument to Composer and calls the
 * matching CleaningIconHolder function with the stored arguments, in that function's own parameter
 * order, then returns Unit; the second argument is not read. PairRestart and ButtonRestart each
 * serve several composables of the same shape and pick the callee by their kind field. Every class
 * routes its first change-flag word through forced, and DashboardRestart also carries a second
 * word that it passes on without the forcing bit.
 */
package con

import androidx.compose.runtime.Composer
import app.ui.ComposeStateFactory

// The restart blocks of CleaningIconHolder's composables: each runs its composable again with the captured
// arguments and the captured change flags with bit 0 set, which forces the run instead of a skip.

private fun forced(changed: Int): Int = ComposeStateFactory.updateChangedFlags(changed or 1)

/** Restarts a composable of two captured arguments: [kind] 9 the visible dialog list, 6 one provided local, 5 several. */
class PairRestart(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {
    // Dispatches on kind: 9 and 6 are matched exactly, and every other value, 5 included, goes to
    // provideLocals, so an unexpected kind is cast to Array<ProvidedValue> and throws there if the
    // stored value is not one.
    override fun invoke(composer: Any?, force: Any?): Any? {
        // A composer of any other type makes this cast throw ClassCastException before any
        // composable runs; the same holds for every restarter in this file.
        val cs = composer as Composer
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            9 -> CleaningIconHolder.populateVisibleList(first as StateList, second as List<*>, cs, forced(changed))
            6 -> CleaningIconHolder.provideLocal(first as ProvidedValue, second as Callback2, cs, forced(changed))
            else -> CleaningIconHolder.provideLocals(first as Array<ProvidedValue>, second as Callback2, cs, forced(changed))
        }
        return Unit
    }
}

/**
 * Restarts CleaningIconHolder.extraOptWarning with the stored visibility, dismiss action and
 * modifier.
 */
class DialogRestart(private val visible: Boolean, private val onDismiss: Action, private val modifier: UiModifier, private val changed: Int,
                    private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // extraOptWarning takes the flags and composer before the action, modifier and visibility,
        // so the argument order here follows the callee, not the constructor.
        CleaningIconHolder.extraOptWarning(forced(changed), composer as Composer, onDismiss, modifier, visible)
        return Unit
    }
}

/** Restarts a button: [kind] 0 the base button, 1 the tonal one, 2 the outlined one. */
class ButtonRestart(
    private val onClick: Action, private val modifier: UiModifier?, private val enabled: Boolean, private val shape: ShapeSpec?,
    private val colors: ButtonPalette?, private val elevation: ElevationSpec?, private val border: BorderSpec?, private val padding: PaddingSpec?,
    private val interactions: InteractionTracker?, private val content: Any, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kinds 0 and 1 cast content to ComposableContent, while every other kind, not only 2, goes to
     * outlinedButton and casts it to ComposableLambda; defaults is passed on unchanged, and only
     * changed gets bit 0.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        val cs = composer as Composer
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> CleaningIconHolder.baseButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions,
                content as ComposableContent, cs, forced(changed), defaults)
            1 -> CleaningIconHolder.tonalButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions,
                content as ComposableContent, cs, forced(changed), defaults)
            else -> CleaningIconHolder.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions,
                content as ComposableLambda, cs, forced(changed), defaults)
        }
        return Unit
    }
}

/**
 * Restarts CleaningIconHolder.textButton; unlike ButtonRestart it stores no defaults word and its
 * content is always a ComposableLambda.
 */
class TextButtonRestart(
    private val onClick: Action, private val modifier: UiModifier?, private val enabled: Boolean, private val shape: ShapeSpec?,
    private val colors: ButtonPalette?, private val elevation: ElevationSpec?, private val border: BorderSpec?, private val padding: PaddingSpec?,
    private val interactions: InteractionTracker?, private val content: ComposableLambda, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content,
            composer as Composer, forced(changed))
        return Unit
    }
}

/**
 * Restarts CleaningIconHolder.dialogHost with the stored navigator.
 */
class HostRestart(private val changed: Int, private val arity: Int, private val navigator: DialogNav) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.dialogHost(navigator, composer as Composer, forced(changed))
        return Unit
    }
}

class StyledTextRestart(private val text: String, private val modifier: UiModifier, private val changed: Int, private val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // demoText takes the flags and composer first, then the modifier, then the text, the
        // reverse of this constructor's order.
        CleaningIconHolder.demoText(forced(changed), composer as Composer, modifier, text)
        return Unit
    }
}

class ToggleCardRestart(private val selected: Boolean, private val emphasized: Boolean, private val text: String, private val onClick: Action,
                        private val modifier: UiModifier, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // selectableCard takes the two booleans last, after onClick, modifier and text, with
        // selected before emphasized as here.
        CleaningIconHolder.selectableCard(forced(changed), composer as Composer, onClick, modifier, text, selected, emphasized)
        return Unit
    }
}

class TileGridRestart(
    private val tiles: TileStates, private val onRow2StartClick: Action, private val onRow3EndClick: Action, private val onRow2EndClick: Action,
    private val onRow4EndClick: Action, private val onRow4StartClick: Action, private val onRow3StartClick: Action,
    private val onRow1StartClick: Action, private val onRow1EndClick: Action, private val modifier: UiModifier?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The eight click actions go to tileGrid in the stored order, which is not row by row;
        // because all of them are Action, swapping two would still compile, so any change has to
        // follow tileGrid's parameter list.
        CleaningIconHolder.tileGrid(tiles, onRow2StartClick, onRow3EndClick, onRow2EndClick, onRow4EndClick, onRow4StartClick,
            onRow3StartClick, onRow1StartClick, onRow1EndClick, modifier, composer as Composer, forced(changed))
        return Unit
    }
}

/**
 * Restarts CleaningIconHolder.fadingOverlay with the stored visibility, modifier and colour; the
 * colour is passed as the stored Long.
 */
class OverlayRestart(private val visible: Boolean, private val modifier: UiModifier, private val color: Long, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.fadingOverlay(visible, modifier, color, composer as Composer, forced(changed))
        return Unit
    }
}

class BackHandlerRestart(private val enabled: Boolean, private val onBack: Action, private val changed: Int, private val defaults: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // defaults goes through unchanged, while changed gets bit 0.
        CleaningIconHolder.backHandler(enabled, onBack, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

class ExtraOptRestart(
    private val onBackClicked: Action, private val onFabClick: Action, private val modifier: UiModifier?, private val isSecondary: Boolean,
    private val viewModel: ExtraOptViewModel?, private val aiViewModel: AiViewModel, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // viewModel is nullable and goes to extraOptScreen as stored, while aiViewModel is always
        // present.
        CleaningIconHolder.extraOptScreen(onBackClicked, onFabClick, modifier, isSecondary, viewModel, aiViewModel, composer as Composer,
            forced(changed))
        return Unit
    }
}

class LogoRestart(private val spinning: Boolean, private val modifier: UiModifier, private val changed: Int, private val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.aiLogo(spinning, modifier, composer as Composer, forced(changed))
        return Unit
    }
}

class StateBarsRestart(private val modifier: UiModifier, private val state: Int, private val changed: Int, private val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // aiStateBars takes state first and the modifier last, after the flags and the composer.
        CleaningIconHolder.aiStateBars(state, forced(changed), composer as Composer, modifier)
        return Unit
    }
}

class FabRestart(private val onFabClick: Action, private val modifier: UiModifier?, private val aiViewModel: AiViewModel, private val changed: Int,
                 private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.aiFab(onFabClick, modifier, aiViewModel, composer as Composer, forced(changed))
        return Unit
    }
}

class DashboardRestart(
    private val isSecondary: Boolean, private val premium: Boolean, private val onAboutClick: Action, private val onPremiumClicked: Action,
    private val onFabClick: Action, private val onBackClick: Action, private val onAiSelectorClick: Action, private val onDozeClicked: Action,
    private val onThrottlingClicked: Action, private val onBatteryHealthClick: Action, private val onCleaningClick: Action,
    private val onDownscaleClick: Action, private val onExtraoptClick: Action, private val onProfilesWizardOpen: Action,
    private val monitoringSettingsClicked: Action, private val modifier: UiModifier?, private val aiViewModel: AiViewModel,
    private val viewModel: DashboardViewModel?, private val changed: Int, private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the first flag word gets bit 0; changed1 goes through updateChangedFlags exactly as
        // stored, so a stored changed1 of 0 stays without the forcing bit.
        CleaningIconHolder.dashboardScreen(isSecondary, premium, onAboutClick, onPremiumClicked, onFabClick, onBackClick, onAiSelectorClick,
            onDozeClicked, onThrottlingClicked, onBatteryHealthClick, onCleaningClick, onDownscaleClick, onExtraoptClick, onProfilesWizardOpen,
            monitoringSettingsClicked, modifier, aiViewModel, viewModel, composer as Composer, forced(changed),
            ComposeStateFactory.updateChangedFlags(changed1))
        return Unit
    }
}

class InstallIconRestart(private val modifier: UiModifier, private val changed: Int, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CleaningIconHolder.installIcon(modifier, composer as Composer, forced(changed))
        return Unit
    }
}
