/*
 * Implements the drawing lambdas as classes and objects whose invoke receives the composer and a
 * change-flag word. Each invoke first asks skips, with mask 3 for the two-argument lambdas and 17
 * for the three-argument ones, and draws only when skips returns false. Drawing goes through two
 * shared helpers: label shows a plain string, and action wraps a Kotlin block as a Callback. The
 * classes that hold HomeViewModel, a SnackbarHost or a saved MutableValue change them only from
 * inside click callbacks.
 */
package con

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui.BackgroundElement
import app.ui.IconViews
import app.ui.LayoutNode
import app.ui.MarkdownBlocks
import app.ui.Modifier
import app.ui.ResetIcons
import app.ui.WidgetNodes
import com.brinenia.fdeai.R
import kotlinx.coroutines.launch

// The content lambdas of BaseEncoder's composables. Each skips when its flags say nothing changed
// and the composer is skipping.

private fun skips(composer: Composer, changed: Any?, mask: Int): Boolean {
    // changed must be a Number; any other type throws ClassCastException here.
    val flags = (changed as Number).toInt()
    // Matches when the masked bits equal mask - 1, meaning the low bit is clear and the other
    // masked bit is set. With mask 3, a flag word of 2 matches, while 3 or 0 runs. With mask 17,
    // 16 matches, while 17 or 0 runs. Even a matching word still draws when the composer is not
    // skipping.
    if ((flags and mask) == mask - 1 && composer.skipping) {
        // The composer has to be moved past this group's content before returning, because the
        // caller then emits nothing for it.
        composer.skipToGroupEnd()
        return true
    }
    return false
}

/**
 * Draws plain text: only the string is given, and every other text argument is left null or zero.
 */
private fun label(text: String, composer: Composer) {
    TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/**
 * Wraps a plain Kotlin block as a Callback returning Unit; a new object is made on every call, so
 * each run of a content lambda hands fresh callbacks to its buttons.
 */
private fun action(block: () -> Unit): Callback = object : Callback {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A button or card label: the string resource [text]. */
class SharedContents(private val text: Int) : ContentFunction {
    /**
     * Resolves the resource on every run through ComposeHelpers.stringResource, so only the id is
     * stored.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (!skips(cs, changed, 17)) {
            label(ComposeHelpers.stringResource(text, cs), cs)
        }
        return Unit
    }

    /**
     * Shared label instances, one per resource; closeContent and skipItemContent both show
     * R.string.close but are distinct objects.
     */
    companion object {
        @JvmField val statusItemContent = SharedContents(R.string.ai_mode)
        @JvmField val feedbackItemContent = SharedContents(R.string.rate_app)
        @JvmField val privacyItemContent = SharedContents(R.string.onboarding_see_full_eula)
        @JvmField val helpItemContent = SharedContents(R.string.more_info)
        @JvmField val languageItemContent = SharedContents(R.string.language_override)
        @JvmField val debugItemContent = SharedContents(R.string.dont_disable_logs)
        @JvmField val settingsItemContent = SharedContents(R.string.other_settings)
        @JvmField val toggleItemContent = SharedContents(R.string.vibration)
        @JvmField val confirmItemContent = SharedContents(R.string.apply)
        @JvmField val aboutItemContent = SharedContents(R.string.description)
        @JvmField val skipItemContent = SharedContents(R.string.close)
        @JvmField val homeButtonContent = SharedContents(R.string.menu_dashboard)
        @JvmField val shareButtonContent = SharedContents(R.string.share)
        @JvmField val backButtonContent = SharedContents(R.string.go_back)
        @JvmField val supportButtonContent = SharedContents(R.string.premium)
        @JvmField val contextButtonContent = SharedContents(R.string.open_os_dev_settings)
        @JvmField val continueButtonContent = SharedContents(R.string.accept)
        @JvmField val gradientButtonContent = SharedContents(R.string.get_premium)
        @JvmField val openSourceButtonContent = SharedContents(R.string.links)
        @JvmField val headerButtonContent = SharedContents(R.string.older_changelogs)
        @JvmField val optimizeContent = SharedContents(R.string.optimize_now)
        @JvmField val okContent = SharedContents(R.string.ok)
        @JvmField val closeContent = SharedContents(R.string.close)
    }
}

/** IconAction's content: the icon alone ([kind] is the slot of this block among the merged lambdas). */
class IconContent(kind: Int, private val icon: VectorIcon?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        // A null icon is passed on to Icon as is; the remaining arguments are left null or zero.
        if (!skips(cs, changed, 3)) {
            IconViews.Icon(icon, null, null, 0L, cs, 0, 12)
        }
        return Unit
    }
}

/**
 * Slot content by [kind]: 2 a NamedButton's icon and name (first, second), 3 AnimatedButton's
 * optimize button (onClick, modifier), 4 ConfirmPrompt's permission note whose OK hides the prompt
 * (saved flag in second) and runs onConfirm.
 */
class SlotContent(private val first: Any?, private val kind: Int, private val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 17)) {
            return Unit
        }
        // kind 2 and kind 3 are matched exactly; every other value, 4 included, builds the
        // permission note and casts second to MutableValue.
        when (kind) {
            2 -> {
                // A null second draws the name alone; BodyContent builds every row this way.
                if (second != null) {
                    IconViews.Icon(second as VectorIcon, null, null, 0L, cs, 0, 12)
                }
                label(first as String, cs)
            }
            // kind 3 expects a Callback in first and a UiModifier or null in second; any other
            // pair throws ClassCastException at these casts.
            3 -> MaterialParts.button(first as Callback, second as UiModifier?, false, null, null, null, null, null, null,
                SharedContents.optimizeContent, cs, 0x30000000, 508)
            else -> WidgetNodes.node(cs, 1139512651, WidgetNodes.column(8f), Modifier.INSTANCE) {
                BaseEncoder.BodyText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.grantit, cs))
                val shown = second as MutableValue
                // The click writes false to the saved flag before calling first, so the prompt is
                // already marked hidden while onConfirm runs.
                MaterialParts.button(action {
                    shown.value = false
                    (first as Callback).invoke()
                }, null, false, null, null, null, null, null, null, SharedContents.okContent, cs, 0x30000000, 508)
            }
        }
        return Unit
    }
}

/** AnimatedItem's card: the optimize card, highlighted or not ([kind] is this block's merged slot). */
class AnimatedItemContent(kind: Int, private val onClick: Callback, private val modifier: UiModifier?, private val highlighted: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (!skips(cs, changed, 17)) {
            // The card always uses the optimize label; only modifier, highlighted and onClick vary
            // between instances.
            BaseEncoder.ActionCard(modifier, null, true, highlighted, onClick, false, SharedContents.optimizeContent, cs, 0, 34)
        }
        return Unit
    }
}

/** RawTextScreen's body: the text after its first line, which is the title, drawn as markdown. */
class RawTextContent(private val context: Context, private val resId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 17)) {
            return Unit
        }
        // Keyed by resId, so a body remembered for one resource is not reused for another in the
        // same place.
        cs.startReplaceableGroup(resId)
        var body = cs.rememberedValue()
        // ComposerMarkers.EMPTY means nothing is remembered yet. The text is read only on the
        // first run of this group, and later runs reuse it, so a changed file shows only once the
        // group is created again.
        if (body === ComposerMarkers.EMPTY) {
            // Drops the first line, which RawTextLoader shows as the title: "# Guide\nStep one\n"
            // gives "Step one". Text without a newline, such as the not-found message for resId 0,
            // is kept whole, because substringAfter returns the full string when the delimiter is
            // missing.
            body = rawText(context, resId).substringAfter('\n').trim()
            cs.updateRememberedValue(body)
        }
        // Pairs with startReplaceableGroup; no return sits between the two, so the group is always
        // closed.
        cs.endReplaceableGroup()
        MarkdownBlocks.Markdown(body as String, androidx.compose.foundation.layout.BqRCx5.ZUyi(Modifier.INSTANCE, 12f), cs)
        return Unit
    }
}

/** HomeScreen's top bar: back (when asked for), the title with the entry count, and reload. */
class TopBarContent(
    scrollBehavior: ScrollBehavior,
    private val entries: ObservableValue,
    private val showBackButton: Boolean,
    private val onBackClicked: Callback,
    private val viewModel: HomeViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 3)) {
            return Unit
        }
        WidgetNodes.node(cs, -1950304185, WidgetNodes.row(8f), Modifier.INSTANCE) {
            // The back button is left out entirely, not disabled, when showBackButton is false.
            if (showBackButton) {
                BaseEncoder.BackButton(0, cs, onBackClicked, EmptyModifier.INSTANCE)
            }
            // The count is the size of the observed list at this run, so three entries give the
            // dashboard label followed by " (3)"; entries.value must hold a List.
            BaseEncoder.HeadingText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.menu_dashboard, cs) + " (" + (entries.value as List<*>).size + ")")
            // Reload calls HomeViewModel.refresh, which sets BUSY at once and then READY or IDLE
            // when the read ends.
            BaseEncoder.IconAction(action { viewModel.refresh() }, ResetIcons.getResetIcon(), null, cs, 0)
        }
        return Unit
    }
}

/** HomeScreen's bottom bar: the work state, with progress while busy ([kind] is this block's merged slot). */
class BottomBarContent(private val notReady: Boolean, private val busy: Boolean, private val status: ObservableValue, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (!skips(cs, changed, 3)) {
            // The text comes from the WorkState's label resource; for example, BUSY shows
            // R.string.updating_toast. notReady and busy are passed on unchanged.
            BaseEncoder.StatusPanel(ComposeHelpers.stringResource((status.value as WorkState).label, cs), notReady, busy, null, cs, 0)
        }
        return Unit
    }
}

/** HomeScreen's snackbar: the host's message while shown, and close ([kind] is this block's merged slot). */
class SnackbarContent(private val scope: TaskScope, private val host: SnackbarHost, private val visible: ObservableValue, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        // Draws nothing unless visible holds exactly true; null or false both hide the snackbar.
        if (skips(cs, changed, 3) || visible.value != true) {
            return Unit
        }
        WidgetNodes.node(cs, 1717590553, WidgetNodes.row(8f), Modifier.INSTANCE) {
            // The message is read from host.current on each run and may be null.
            BaseEncoder.LabelText(0, cs, EmptyModifier.INSTANCE, host.current.value as String?)
            // dismiss runs in a coroutine launched in scope, not inside the click itself.
            UiKit.textButton(action { scope.launch { host.dismiss() } }, null, false, null, null, SharedContents.closeContent, cs, 0, 28)
        }
        return Unit
    }
}

/**
 * HomeScreen's body: the view model's message, then one row per entry; tapping a row shows it
 * whole in the snackbar ([kind] is this block's merged slot).
 */
class BodyContent(private val host: SnackbarHost, private val viewModel: HomeViewModel, private val message: ObservableValue, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 17)) {
            return Unit
        }
        // Reads the entries flow through RuntimeSupport.collectState here, while the message
        // arrives as the ObservableValue given at construction.
        val entries = RuntimeSupport.collectState(viewModel.entries, cs)
        WidgetNodes.node(cs, 1400823064, WidgetNodes.column(4f), Modifier.INSTANCE) {
            val text = message.value as String
            // An empty message, which HomeViewModel sets after a successful read, draws no text
            // line.
            if (text.isNotEmpty()) {
                BaseEncoder.BodyText(0, cs, EmptyModifier.INSTANCE, text)
            }
            for (entry in entries.value as List<*>) {
                // Each row is a text button with SlotContent kind 2 and no icon; a tap passes the
                // whole entry string to host.show.
                UiKit.textButton(action { host.show(entry as String) }, null, false, null, null, SlotContent(entry, 2, null), cs, 0, 28)
            }
        }
        return Unit
    }
}

/** StatusPanel's message line ([kind] is this block's merged slot). */
class MessageContent(kind: Int, private val message: String?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (!skips(cs, changed, 17)) {
            // A null message is passed on to LabelText as is.
            BaseEncoder.LabelText(0, cs, EmptyModifier.INSTANCE, message)
        }
        return Unit
    }
}

/** ToggleRow's inside: icon and title in a padded row, the title bold when emphasized; inverted puts the icon last. */
class ToggleRowContent(private val emphasized: Boolean, private val padding: PaddingSpec?, private val icon: VectorIcon?,
                       private val title: String, private val inverted: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 3)) {
            return Unit
        }
        // A null padding means no inset on any side.
        val inset = padding ?: PaddingSpec(0f, 0f, 0f, 0f)
        WidgetNodes.node(cs, -1254036311, WidgetNodes.row(8f),
            Modifier.INSTANCE.then(app.ui.PaddingElement(inset.start, inset.top, inset.end, inset.bottom))) {
            // The icon goes before the title unless inverted, after it when inverted, and is left
            // out when null.
            if (icon != null && !inverted) {
                IconViews.Icon(icon, null, null, 0L, cs, 0, 12)
            }
            // Emphasis sets FontWeight(700), and the trailing number passed changes along with it.
            TextViews.text(title, null, 0L, 0L, null, if (emphasized) app.ui.FontWeight(700) else null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, cs, 0, 0, if (emphasized) 131038 else 131070)
            if (icon != null && inverted) {
                IconViews.Icon(icon, null, null, 0L, cs, 0, 12)
            }
        }
        return Unit
    }
}

/** PrimaryButton's inside: the icon in the tint, then the name. */
class PrimaryButtonContent(private val icon: VectorIcon?, private val btnName: String, private val tint: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        if (skips(cs, changed, 17)) {
            return Unit
        }
        // Only the icon takes the tint; the name is drawn by label with no colour given.
        if (icon != null) {
            IconViews.Icon(icon, null, null, tint, cs, 0, 4)
        }
        label(btnName, cs)
        return Unit
    }
}

/** StatusPanel's progress: a thin bar across the width in the primary colour. */
object StatusContents {
    @JvmField
    val PROGRESS: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, changed: Any? ->
        val cs = composer as Composer
        if (!skips(cs, changed, 17)) {
            // The colour is read from the ColorLocals.PALETTE local on every run, so the bar takes
            // the palette provided at that point.
            val color = ((cs as app.ui.ComposerImpl).consume(ColorLocals.PALETTE) as ColorPalette).primary
            // The bar is a node with no children; its look comes only from the modifier chain,
            // which ends in a background of that colour.
            WidgetNodes.node(cs, -1006468707, LayoutNode.ROOT_POLICY,
                androidx.compose.foundation.layout.QxhRxv.gNmV(androidx.compose.foundation.layout.QxhRxv.c1em1H(Modifier.INSTANCE, 1.0f), 4f)
                    .then(BackgroundElement(color, 2f))) { }
        }
        Unit
    }
}

/** DelayedReveal's content: the root attempt note. */
object RevealContents {
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, changed: Any? ->
        val cs = composer as Composer
        if (!skips(cs, changed, 17)) {
            BaseEncoder.BodyText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.attempt_root, cs))
        }
        Unit
    }
}

/**
 * OverlayHost's drag handle: a short rounded bar ([kind] is this block's merged slot). Made with a colour, it is
 * CleaningIconHolder.fadingOverlay's content: a rounded box filled with that colour.
 */
class OverlayContent private constructor(private val fill: Long?) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the drag-handle form, whose fill is null.
     */
    constructor(spec: OverlaySpec?, kind: Int, overlay: OverlayController) : this(null)

    /**
     * Boxing the colour into Long? gives a non-null fill, which selects the filled form in invoke.
     */
    constructor(color: Long) : this(color as Long?)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val cs = composer as Composer
        // A non-null fill draws the filled box; a null fill draws the handle in the palette's
        // disabledContent colour.
        if (fill != null) {
            if (!skips(cs, changed, 3)) {
                WidgetNodes.node(cs, 510768943, LayoutNode.ROOT_POLICY,
                    androidx.compose.foundation.layout.QxhRxv.c1em1H(Modifier.INSTANCE, 1f).then(BackgroundElement(fill, 8f))) { }
            }
        } else if (!skips(cs, changed, 3)) {
            // Read from the palette local on every run, as in StatusContents.
            val color = ((cs as app.ui.ComposerImpl).consume(ColorLocals.PALETTE) as ColorPalette).disabledContent
            WidgetNodes.node(cs, 2013961537, LayoutNode.ROOT_POLICY,
                androidx.compose.foundation.layout.QxhRxv.jpyu(Modifier.INSTANCE, 32f, 4f).then(BackgroundElement(color, 2f))) { }
        }
        return Unit
    }
}
