/*
 * Holds the restart callbacks for BaseEncoder's composables. Each object keeps one call's
 * arguments and, when invoked with a Composer, calls the same composable again. Every invoke casts
 * its first argument to Composer, ignores the second, turns the captured change flags into forced
 * ones through forced, and returns Unit. Several classes serve many composables through an integer
 * kind fixed at construction; a kind outside the listed values falls to the last branch of its
 * when. Only the change flags are altered: any captured defaults value is passed on as it was.
 */
package con

import androidx.compose.runtime.Composer
import app.ui.ComposeStateFactory

// The restart blocks of BaseEncoder's composables: each runs its composable again with the captured
// arguments and the captured change flags with bit 0 set, which forces the run instead of a skip.

private fun forced(changed: Int): Int = ComposeStateFactory.updateChangedFlags(changed or 1)

/**
 * Restarts one of the ActionCard items; [kind] picks which. The two flags are passed on in the
 * order the item takes them. The five-argument form restarts StatusPanel.
 */
class ItemRestarter(
    private val modifier: UiModifier?,
    private val first: Boolean,
    private val second: Boolean,
    private val onClick: Callback?,
    private val changed: Int,
    private val kind: Int,
    private val message: String? = null,
) : Function2<Any?, Any?, Any?> {
    // Builds the StatusPanel form with kind -1 and a null onClick. This works only because the -1
    // branch is the one branch that doesn't dereference onClick. The two flags land in first and
    // second in the order given.
    constructor(message: String?, showMessage: Boolean, showProgress: Boolean, modifier: UiModifier?, changed: Int) :
        this(modifier, showMessage, showProgress, null, changed, -1, message)

    // force is not read, so the restart always runs with the flags captured at construction.
    override fun invoke(composer: Any?, force: Any?): Any? {
        // A composer of any other type fails here with ClassCastException before any composable
        // runs.
        val cs = composer as Composer
        // Worked example: changed 6 (binary 110) becomes 7 before updateChangedFlags, while a
        // value that already has bit 0, such as 7, goes in unchanged.
        val flags = forced(changed)
        // Every kind but -1 dereferences onClick with !!, so those objects must be built with a
        // non-null onClick or invoke throws NullPointerException. Kinds above 9 or below -1 run
        // SkipItem.
        when (kind) {
            -1 -> BaseEncoder.StatusPanel(message, first, second, modifier, cs, flags)
            // Each item takes the modifier first, then the two flags, then the callback, the
            // composer and the forced flags, matching the capture order.
            0 -> BaseEncoder.StatusItem(modifier, first, second, onClick!!, cs, flags)
            1 -> BaseEncoder.FeedbackItem(modifier, first, second, onClick!!, cs, flags)
            2 -> BaseEncoder.PrivacyItem(modifier, first, second, onClick!!, cs, flags)
            3 -> BaseEncoder.HelpItem(modifier, first, second, onClick!!, cs, flags)
            4 -> BaseEncoder.LanguageItem(modifier, first, second, onClick!!, cs, flags)
            5 -> BaseEncoder.DebugItem(modifier, first, second, onClick!!, cs, flags)
            6 -> BaseEncoder.SettingsItem(modifier, first, second, onClick!!, cs, flags)
            7 -> BaseEncoder.ToggleItem(modifier, first, second, onClick!!, cs, flags)
            8 -> BaseEncoder.ConfirmItem(modifier, first, second, onClick!!, cs, flags)
            9 -> BaseEncoder.AboutItem(modifier, first, second, onClick!!, cs, flags)
            else -> BaseEncoder.SkipItem(modifier, first, second, onClick!!, cs, flags)
        }
        // Unit is returned because Function2 must produce a value; callers get nothing else from
        // the restart.
        return Unit
    }
}

/** Restarts a plain button; kinds 2 and 5 capture onClick before the modifier, the rest after. */
class ButtonRestarter(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val cs = composer as Composer
        val flags = forced(changed)
        // Kinds 0, 1, 3 and 4 read first as the modifier and second as the Callback. Kind 2, and
        // any kind from 5 up or below 0, read them the other way round. A kind that doesn't match
        // the captured order throws ClassCastException on the Callback cast.
        when (kind) {
            // Every button here takes the flags and composer first, then the Callback, then the
            // modifier, unlike ItemRestarter, which passes the modifier first.
            0 -> BaseEncoder.SupportButton(flags, cs, second as Callback, first as UiModifier?)
            1 -> BaseEncoder.HomeButton(flags, cs, second as Callback, first as UiModifier?)
            2 -> BaseEncoder.GradientButton(flags, cs, first as Callback, second as UiModifier?)
            3 -> BaseEncoder.BackButton(flags, cs, second as Callback, first as UiModifier?)
            4 -> BaseEncoder.OpenSourceButton(flags, cs, second as Callback, first as UiModifier?)
            else -> BaseEncoder.HeaderButton(flags, cs, first as Callback, second as UiModifier?)
        }
        return Unit
    }
}

/** Restarts a text: 1 BodyText, 2 HeadingText (both capture the text first), 4 LabelText (modifier first). */
class TextRestarter(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val cs = composer as Composer
        val flags = forced(changed)
        // Any kind other than 1 or 2 reaches LabelText, not only 4.
        when (kind) {
            // BodyText and HeadingText take the modifier before the text, so the captured pair is
            // swapped when passed on.
            1 -> BaseEncoder.BodyText(flags, cs, second as UiModifier?, first as String?)
            2 -> BaseEncoder.HeadingText(flags, cs, second as UiModifier?, first as String?)
            else -> BaseEncoder.LabelText(flags, cs, first as UiModifier?, second as String?)
        }
        return Unit
    }
}

/** Restarts a button that takes only a modifier: 1 ContextButton, 2 ShareButton. */
class ModifierRestarter(private val modifier: UiModifier?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val cs = composer as Composer
        // Any kind other than 1 runs ShareButton.
        if (kind == 1) {
            // These buttons take the modifier, then the composer, then the forced flags.
            BaseEncoder.ContextButton(modifier, cs, forced(changed))
        } else {
            BaseEncoder.ShareButton(modifier, cs, forced(changed))
        }
        return Unit
    }
}

/** Restarts IconAction (2: onClick, icon, modifier) or WelcomeFlow (3: modifier, onAcceptClick, view model). */
class ComposableRestarter(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int,
                          private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val cs = composer as Composer
        // Any kind other than 2 runs WelcomeFlow, which casts second to Callback. The captured
        // values must therefore match the order of the chosen composable.
        if (kind == 2) {
            BaseEncoder.IconAction(first as Callback, second as VectorIcon?, third as UiModifier?, cs, forced(changed))
        } else {
            BaseEncoder.WelcomeFlow(first as UiModifier?, second as Callback, third as WelcomeViewModel?, cs, forced(changed))
        }
        return Unit
    }
}

/**
 * Restarts ActionCard with its seven arguments in the order it takes them. Only changed gets bit
 * 0; defaults passes through untouched.
 */
class ActionCardRestarter(
    private val modifier: UiModifier?,
    private val shape: CornerShape?,
    private val enabled: Boolean,
    private val highlighted: Boolean,
    private val onClick: Callback,
    private val tall: Boolean,
    private val content: ContentFunction,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.ActionCard(modifier, shape, enabled, highlighted, onClick, tall, content, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/**
 * Restarts TapArea. onTap is kept as a Function1 of unknown types and passed on without a cast.
 */
class TapAreaRestarter(
    private val ignoreTaps: Boolean,
    private val onTap: Function1<*, *>?,
    private val modifier: UiModifier?,
    private val content: ComposableContent?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.TapArea(ignoreTaps, onTap, modifier, content, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restarts OverlayHost; [kind] is the slot of this block among the merged restart lambdas. */
class OverlayRestarter(private val changed: Int, kind: Int, private val spec: OverlaySpec?, private val content: ComposableContent?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The constructor takes changed first and spec and content last, but OverlayHost receives
        // spec, content, the composer and then the flags. kind is not stored and changes nothing.
        BaseEncoder.OverlayHost(spec, content, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restarts RawTextScreen; [kind] is the slot of this block among the merged restart lambdas. */
class ScreenRestarter(private val onBack: Callback, private val resId: Int, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // resId is passed before onBack, the reverse of the constructor's order; kind is not kept.
        BaseEncoder.RawTextScreen(resId, onBack, composer as Composer, forced(changed))
        return Unit
    }
}

/**
 * Restarts ConfirmPrompt with its callback and visibility flag in the captured order.
 */
class ConfirmPromptRestarter(private val onConfirm: Callback, private val visible: Boolean, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.ConfirmPrompt(onConfirm, visible, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restarts DelayedReveal; [kind] is the slot of this block among the merged restart lambdas. */
class RevealRestarter(private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // DelayedReveal takes the flags before the composer and no other arguments, so changed is
        // the only state this object holds.
        BaseEncoder.DelayedReveal(forced(changed), composer as Composer)
        return Unit
    }
}

/**
 * Restarts AnimatedItem inside the captured AnimatedScope. changed gets bit 0 and defaults passes
 * through untouched.
 */
class AnimatedItemRestarter(
    private val scope: AnimatedScope,
    private val modifier: UiModifier?,
    private val visible: Boolean,
    private val highlighted: Boolean,
    private val onClick: Callback,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.AnimatedItem(scope, modifier, visible, highlighted, onClick, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/**
 * Restarts AnimatedButton. The call takes flags, defaults and composer first, then onClick,
 * modifier and visible, in an order different from the constructor's.
 */
class AnimatedButtonRestarter(private val modifier: UiModifier?, private val onClick: Callback, private val visible: Boolean,
                              private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.AnimatedButton(forced(changed), defaults, composer as Composer, onClick, modifier, visible)
        return Unit
    }
}

/** Restarts ContinueButton; [kind] is the slot of this block among the merged restart lambdas. */
class EnabledButtonRestarter(private val modifier: UiModifier?, private val onClick: Callback, private val enabled: Boolean,
                             private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // ContinueButton receives onClick before modifier, the reverse of the capture order; kind
        // is not kept.
        BaseEncoder.ContinueButton(forced(changed), composer as Composer, onClick, modifier, enabled)
        return Unit
    }
}

/**
 * Restarts HomeScreen with the back callback, the back button's visibility and a possibly null
 * view model, all passed in capture order.
 */
class HomeScreenRestarter(
    private val onBackClicked: Callback,
    private val modifier: UiModifier?,
    private val showBackButton: Boolean,
    private val viewModel: HomeViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.HomeScreen(onBackClicked, modifier, showBackButton, viewModel, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/**
 * Restarts NamedButton. btnName is non-null while icon may be null, and both go on in capture
 * order.
 */
class NamedButtonRestarter(private val modifier: UiModifier?, private val btnName: String, private val icon: VectorIcon?,
                           private val onClick: Callback, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.NamedButton(modifier, btnName, icon, onClick, composer as Composer, forced(changed))
        return Unit
    }
}

/**
 * Restarts ToggleRow with its ten captured arguments in the same order, followed by the composer,
 * the forced flags and the untouched defaults.
 */
class ToggleRowRestarter(
    private val modifier: UiModifier?,
    private val title: String,
    private val icon: VectorIcon?,
    private val checked: Boolean,
    private val emphasized: Boolean,
    private val inverted: Boolean,
    private val shape: CornerShape?,
    private val padding: PaddingSpec?,
    private val onCheckedChange: Function1<*, *>,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.ToggleRow(modifier, title, icon, checked, emphasized, inverted, shape, padding, onCheckedChange, enabled,
            composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/**
 * Restarts PrimaryButton. tint is kept as a Long and elevation as a Float exactly as captured, so
 * nothing is converted on restart.
 */
class PrimaryButtonRestarter(
    private val modifier: UiModifier?,
    private val icon: VectorIcon?,
    private val tint: Long,
    private val elevation: Float,
    private val btnName: String,
    private val onClick: Callback,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BaseEncoder.PrimaryButton(modifier, icon, tint, elevation, btnName, onClick, composer as Composer, forced(changed))
        return Unit
    }
}
