/*
 * Renders one of several Compose UI bodies, chosen per instance by the integer kind: an about
 * screen, renderer cards, a text-and-icon row, an icon button, two alert dialogs, a horizontally
 * scrolling row of option chips, a selection card, a panel, a sticky header and a vibration
 * checkbox. The constructor stores model and extra once, and invoke casts them to whatever types
 * the chosen branch expects. Branches that build click handlers cache them in the composer's
 * remembered slots, each inside its own replaceable group. They rebuild a handler only when a
 * tracked input changes or the slot is still empty. Every branch returns the shared unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContent implements ComposeContentFunction {

    /**
     * Branch selector for invoke: 0 through 10 pick the matching case, and any other value,
     * including negatives, falls through to the vibration checkbox branch.
     */
    public final int kind;

    /**
     * Branch-specific input cast in invoke to the type that branch needs, for example
     * AboutScreenState for kind 0, a String for kinds 2 and 10, or ServiceHolder for the default
     * branch; a mismatched kind and model fails with ClassCastException at the cast.
     */
    public final Object model;
    /**
     * Second branch-specific input, used as a callback, view model, icon, modifier, slot or string
     * depending on kind; kind 0 casts it to Function1, kind 5 to AppViewModel, kind 3 to
     * ModifierElement.
     */
    public final Object extra;

    /**
     * General constructor; nothing is validated here, so a wrong pairing of kind with model and
     * extra only surfaces when invoke runs that branch.
     */
    public ScreenContent(Object model, int kind, Object extra) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Dispatches on kind and emits that branch's UI into the given composer; scope is read only by
     * kind 2, and changed is read only by the branches that can skip, namely kinds 0, 1, 2, 7 and
     * 10.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel the composer returns from rememberedValue when a slot has never been written;
        // every remember block compares against it to detect first composition.
        Object empty = Sentinels.sentinel;
        UnitInstance unit = UnitInstance.INSTANCE;
        Object extra = this.extra;
        Object model = this.model;
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Skipping is allowed only when bit 0x10 is set and bit 0x01 is clear: changed
                    // 16 gives 16 & 17 = 16, so the composer may skip, while changed 17 gives 17
                    // and the body recomposes. Even then the body is skipped only if the composer
                    // reports it is skipping.
                    if ((changedFlags & 0x11) == 16) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        if (runtime.getSkipping()) {
                            // Jumps the composer past this group's recorded content, so the UI
                            // from the last composition stays as is.
                            runtime.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AboutScreenState aboutScreenState = (AboutScreenState) model;
                    AlertDialogsKt.BasicAlertDialog(0, composer2, null, (String) aboutScreenState.title.getValue());
                    // The same 16 gap goes between each pair of items below, except for the 24 gap
                    // placed before the closing text.
                    float spacing = 16;
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                    AlertDialogsKt.BasicDialogContent0(null, composer2, 0);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                    boolean starred = (Boolean) aboutScreenState.starred.getValue();
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    // Opens a replaceable group so the remembered star handler keeps a stable
                    // slot; end(false) below must close it before any further UI is emitted, or
                    // the composer's group nesting would no longer match.
                    runtime.startReplaceableGroup(1110644588);
                    AboutScreenState state = (AboutScreenState) model;
                    boolean stateChanged = runtime.changed(state);
                    Object remembered = runtime.rememberedValue();
                    // Builds the handler bound to the state's onStarClicked on first composition,
                    // when the slot holds the sentinel, or when the composer reports that the
                    // state object changed. Otherwise the cached reference is reused, so
                    // NavigationBar gets the same handler object across recompositions.
                    if (stateChanged || remembered == empty) {
                        remembered = new StarClickReference(1, state, AboutScreenState.class, "onStarClicked", "onStarClicked(I)V", 0, 0);
                        runtime.updateRememberedValue(remembered);
                    }
                    BoundReference onStarClicked = (BoundReference) remembered;
                    runtime.end(false);
                    // The starred flag read from state above is passed alongside the handler, so
                    // the bar reflects the current value while clicks go back to the state.
                    AlertDialogsKt.NavigationBar(0, composer2, null, (Function1) onStarClicked, starred);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                    // extra is used here as the Function1 handed to AlertDialog; for kind 0 it
                    // must therefore be a Function1.
                    AlertDialogsKt.AlertDialog(0, composer2, null, (Function1) extra);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
                    ValueEncoder.ShareAppItem(null, composer2, 0);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 24));
                    // Closing text comes from a string resource and is styled with the bodyText of
                    // the typography provided through the composition local, so it follows the
                    // current theme.
                    String stringResource = StringResources.stringResource(R.string.about_end_txt, composer2);
                    TextStyleSpec style = ((AppTypography) runtime.consume(TypographyLocals.localTypography)).bodyText;
                    Texts.Text(stringResource, androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1.0F), 0L, 0L, null, null,
                            null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65020);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        if (runtime.getSkipping()) {
                            runtime.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ChartRendererViewModel chartRendererViewModel = (ChartRendererViewModel) model;
                    // Emits one card and one 16 spacer for each entry in selectedRenderer, in
                    // iteration order; an empty collection emits nothing and the branch just
                    // returns unit.
                    for (RendererMode renderer : (Iterable<RendererMode>) chartRendererViewModel.selectedRenderer) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        // Each loop pass opens its own group with the same key, so each card's
                        // remembered handler occupies a separate slot sequence per iteration.
                        runtime.startReplaceableGroup(50993980);
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the composer reads the same slots in the same order each time; with || a
                        // true first check would skip the later ones.
                        boolean inputsChanged = runtime.changedInstance(chartRendererViewModel) | runtime.changed(renderer);
                        AppViewModel appViewModel = (AppViewModel) extra;
                        boolean anyChanged = inputsChanged | runtime.changedInstance(appViewModel);
                        Object remembered = runtime.rememberedValue();
                        // Recreates the click action when the view model, the renderer or the app
                        // view model changes, or on first composition; otherwise the cached action
                        // is reused.
                        if (anyChanged || remembered == empty) {
                            remembered = new RendererClickAction(9, appViewModel, chartRendererViewModel, renderer);
                            runtime.updateRememberedValue(remembered);
                        }
                        ComposeCallback composeCallback = (ComposeCallback) remembered;
                        runtime.end(false);
                        // The card body is a remembered composable lambda built from SettingsPanel
                        // with selector 2, capturing the renderer and the view model.
                        Buttons.CardButton(composeCallback, null, null, 0L, 0L, 0.0F, 0.0F, null, false,
                                ScreenHelpers.rememberComposableLambda(363881275, runtime, new SettingsPanel(renderer, 2, chartRendererViewModel)), runtime, 805306368, 510);
                        ContextUtil.Spacer(runtime, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 16));
                    }
                    return unit;
                }
            case 2:
                {
                    // Only this branch uses scope, treating it as a ModifierTransform used to
                    // weight the text.
                    ModifierTransform rowScope = (ModifierTransform) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // When the low flag bits for the scope are unset (changed & 6 == 0), the
                    // composer checks the scope itself and adds 4 if it changed or 2 if not.
                    // Skipping then requires the masked value to equal 18. Worked example: changed
                    // 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 0x13 = 18, so it
                    // can skip. If the scope changed it becomes 20, and 20 & 0x13 = 16, so the
                    // body recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((RuntimeComposer) composer2).changed(rowScope) ? 4 : 2) : changedFlags) & 0x13)
                            == 18) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        if (runtime.getSkipping()) {
                            runtime.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Passes the padded modifier through rowScope.apply with 1.0F and true, so the
                    // text takes the row space left over after the icon.
                    ModifierElement textModifier = rowScope.apply(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), 1.0F, true);
                    Texts.Text((String) model, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131068);
                    ModifierElement iconModifier = androidx.compose.foundation.layout.QxhRxv.pOHxqP(modifier, 24);
                    // The same model string is used both as the visible text and as the icon's
                    // content description.
                    IconViews.Icon((VectorIcon) extra, (String) model, iconModifier, 0L, composer2, 384, 8);
                    return unit;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    ComposableFunction iconContent = ButtonContents.iconContent;
                    // Emits an icon button with no skip check: model is the click callback and
                    // extra the modifier, with the icon drawn by the shared
                    // ButtonContents.iconContent.
                    Buttons.IconButton((ComposeCallback) model, (ModifierElement) extra, false, null, null, iconContent, composer2, 196608, 28);
                    return unit;
                }
            case 4:
                {
                    Composer composer2 = (Composer) composer;
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    // The dismiss handler is remembered with no tracked inputs, so one
                    // ValueFactory(5) is created on first composition and then kept for as long as
                    // this group stays in the composition.
                    runtime.startReplaceableGroup(1617138529);
                    Object remembered = runtime.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueFactory(5);
                        runtime.updateRememberedValue(remembered);
                    }
                    ComposeCallback onDismiss = (ComposeCallback) remembered;
                    runtime.end(false);
                    ComposeCallback onConfirm = (ComposeCallback) model;
                    // The confirm button wraps model, the confirm callback, in a remembered
                    // composable lambda; extra is wrapped separately as the dialog's text-style
                    // slot below.
                    ComposableFunction confirmButton = ScreenHelpers.rememberComposableLambda(1860258546, runtime, new ConfirmButtonContent(onConfirm, 1));
                    SlotContent slotContent = (SlotContent) extra;
                    // Icon, title and text come from shared DialogContents lambdas, while the
                    // caller's slot content goes in through StatusLambda with selector 0.
                    Dialogs.AlertDialog(onDismiss, confirmButton, null, ScreenHelpers.rememberComposableLambda(585334900, runtime, new StatusLambda(slotContent, 0)), DialogContents.iconContent,
                            DialogContents.titleContent, DialogContents.textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, runtime, 1797174, 0, 16260);
                    return unit;
                }
            case 5:
                {
                    Composer composer2 = (Composer) composer;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    float spacing = 12;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    // The row modifier is built inside out: padding on EmptyModifier, then c1em1H
                    // with 1.0F, then horizontal scrolling driven by a remembered scroll state,
                    // then an outer XB9B1w with the 12 spacing; the 12 also sets the arrangement
                    // gap between chips.
                    ModifierElement rowModifier = androidx.compose.foundation.layout.BqRCx5.XB9B1w(Scrolling.horizontalScroll(androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F), Scrolling.rememberScrollState(composer2)), spacing, 0.0F, 2);
                    LayoutPolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer2, 54);
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    int keyHash = runtime.compoundKeyHash;
                    LocalMap localMap = runtime.getCurrentCompositionLocalMap();
                    ModifierElement materialized = Modifiers.materialize(composer2, rowModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Node emission needs a NodeApplier; any other applier goes to invalidApplier,
                    // and the throw null after it only ends this path for the compiler.
                    if (!(runtime.applier instanceof NodeApplier)) {
                        ScreenHelpers.invalidApplier();
                        throw null;
                    }
                    // Starts a reusable node: a new node is created from the factory while the
                    // composer is inserting, and otherwise the existing node is reused. The
                    // matching close is the end(true) at the bottom of this branch.
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(factory);
                    } else {
                        runtime.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written onto the node
                    // in this order. The key hash is written only when inserting or when the
                    // remembered value differs from the current hash, which avoids a redundant
                    // update on recomposition.
                    Updaters.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer2, NodeSetters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (runtime.inserting || !KotlinChecks.areEqual(runtime.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKey(keyHash, runtime, keyHash, setKeyHash);
                    }
                    Updaters.set(composer2, NodeSetters.setModifier, materialized);
                    // This group wraps the whole chip loop and is closed by the first end(false)
                    // after the loop, before the separate group for the more chip opens.
                    runtime.startReplaceableGroup(585604681);
                    ValueSelectorState selectorState = (ValueSelectorState) model;
                    Iterator iterator = ((List) selectorState.options.getValue()).iterator();
                    AppViewModel appViewModel;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // appViewModel is assigned before the hasNext test, so it is definitely
                        // set after the loop even when the option list is empty; the more chip
                        // below reads it.
                        appViewModel = (AppViewModel) extra;
                        if (!hasNext) {
                            break;
                        }
                        int option = ((Number) iterator.next()).intValue();
                        // A chip is enabled unless limiting is on and the option is at or below
                        // the current limit. Example: limited true and currentLimit 3 disables
                        // option 2 and option 3 but enables option 5; with limited false every
                        // option is enabled.
                        boolean enabled = !(Boolean) selectorState.limited.getValue() || option > selectorState.currentLimit();
                        runtime.startReplaceableGroup(-1262785414);
                        // The handler depends on the selector state, the option value and the app
                        // view model, and is rebuilt when any of them changes; all three checks
                        // run because | does not short-circuit.
                        boolean anyChanged = runtime.changedInstance(selectorState) | runtime.changed(option) | runtime.changedInstance(appViewModel);
                        Object remembered = runtime.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new OptionClickAction(option, selectorState, appViewModel);
                            runtime.updateRememberedValue(remembered);
                        }
                        ComposeCallback onClick = (ComposeCallback) remembered;
                        runtime.end(false);
                        // Each chip's label is a remembered composable lambda built from
                        // OptionLabel with the option value.
                        Chips.OptionChip(onClick, null, enabled, null, null, null, null, null, null,
                                ScreenHelpers.rememberComposableLambda(1437328107, composer2, new OptionLabel(option, 1)), composer2, 805306368, 506);
                    }
                    runtime.end(false);
                    runtime.startReplaceableGroup(585625352);
                    // The more chip is emitted only while showMore is true; its outer group still
                    // opens and closes when it is false, so the group structure stays the same
                    // between the two states.
                    if ((Boolean) selectorState.showMore.getValue()) {
                        runtime.startReplaceableGroup(585628716);
                        boolean anyChanged = runtime.changedInstance(selectorState) | runtime.changedInstance(appViewModel);
                        Object remembered = runtime.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new MoreOptionsAction(3, selectorState, appViewModel);
                            runtime.updateRememberedValue(remembered);
                        }
                        ComposeCallback onMore = (ComposeCallback) remembered;
                        runtime.end(false);
                        // The more chip is always passed false for its enabled flag, unlike the
                        // option chips, whose flag comes from the limit test.
                        Chips.OptionChip(onMore, null, false, null, null, null, null, null, null, ChipContents.moreContent, composer2,
                                805306368, 510);
                    }
                    runtime.end(false);
                    // end(true) closes the reusable row node opened by startReusableNode.
                    runtime.end(true);
                    return unit;
                }
            case 6:
                {
                    Composer composer2 = (Composer) composer;
                    // The card fills the available width and uses the shared headline and
                    // supporting content lambdas.
                    ModifierElement cardModifier = SizeModifiers.fillWidth(modifier);
                    ComposableFunction headline = RowContents.headline;
                    ComposableFunction supporting = RowContents.supporting;
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    runtime.startReplaceableGroup(819565193);
                    SelectionModel selection = (SelectionModel) model;
                    boolean selectionChanged = runtime.changedInstance(selection);
                    ComposeCallback callback = (ComposeCallback) extra;
                    // The click task is cached per selection model and callback, and rebuilt when
                    // either changes or on first composition.
                    boolean anyChanged = selectionChanged | runtime.changed(callback);
                    Object remembered = runtime.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // StateTask with selector 6 captures the selection and the callback; kind
                        // 9 reuses StateTask with selector 14 and a different capture order.
                        remembered = new StateTask(selection, 6, callback);
                        runtime.updateRememberedValue(remembered);
                    }
                    ComposeCallback onClick = (ComposeCallback) remembered;
                    runtime.end(false);
                    Panels.Card(headline, supporting, onClick, cardModifier, false, null, 0L, 0L, null, null, runtime, 54);
                    return unit;
                }
            case 7:
                {
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        if (runtime.getSkipping()) {
                            runtime.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableFunction labelContent = LabelContents.content;
                    // model supplies the ButtonSpec and extra the String passed in the fifth
                    // argument position; the label is drawn by the shared LabelContents.content.
                    AlertDialogsKt.BaseAlertDialog((ButtonSpec) model, null, null, null, (String) extra, null, labelContent, composer2, 1572864, 46);
                    return unit;
                }
            case 8:
                {
                    Composer composer2 = (Composer) composer;
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    // The scope holder is remembered outside any replaceable group and with no
                    // tracked inputs, so a scope is created once on first composition and the same
                    // holder is returned on later passes.
                    Object remembered = runtime.rememberedValue();
                    if (remembered == empty) {
                        CompositionScope createdScope = Scopes.createScope(runtime);
                        ScopeHolder holder = new ScopeHolder(createdScope);
                        runtime.updateRememberedValue(holder);
                        remembered = holder;
                    }
                    ScopeHandle scopeHandle = ((ScopeHolder) remembered).scope;
                    runtime.startReplaceableGroup(1357510759);
                    Object rememberedDismiss = runtime.rememberedValue();
                    // As in kind 4, the dismiss handler has no tracked inputs, so a single
                    // ValueFactory(5) instance is kept in this slot.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ValueFactory(5);
                        runtime.updateRememberedValue(rememberedDismiss);
                    }
                    ComposeCallback onDismiss = (ComposeCallback) rememberedDismiss;
                    runtime.end(false);
                    SlotContent confirmSlot = (SlotContent) model;
                    CompositionScope coroutineScope = (CompositionScope) scopeHandle;
                    // The confirm button captures the remembered scope together with model, the
                    // confirm slot, through SettingsPanel with selector 7.
                    ComposableFunction confirmButton = ScreenHelpers.rememberComposableLambda(-768994548, runtime, new SettingsPanel(coroutineScope, 7, confirmSlot));
                    ComposableFunction title = DialogTitles.title;
                    SlotContent textSlot = (SlotContent) extra;
                    // Unlike kind 4, this dialog gets no icon slot, the shared DialogTitles.title
                    // and the caller's text slot through StatusLambda with selector 1, plus
                    // DialogOptions(5).
                    Dialogs.AlertDialog(onDismiss, confirmButton, null, null, null, title, ScreenHelpers.rememberComposableLambda(-1659610137, runtime, new StatusLambda(textSlot, 1)), null, 0L,
                            0L, 0L, 0L, 0.0F, new DialogOptions(5), runtime, 1769526, 3072, 8092);
                    return unit;
                }
            case 9:
                {
                    Composer composer2 = (Composer) composer;
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    runtime.startReplaceableGroup(735753975);
                    Function1 onItemClick = (Function1) extra;
                    // The click task is rebuilt when the item callback or the item changes, or on
                    // first composition.
                    boolean callbackChanged = runtime.changed(onItemClick);
                    ItemModel item = (ItemModel) model;
                    boolean anyChanged = callbackChanged | runtime.changedInstance(item);
                    Object remembered = runtime.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new StateTask(onItemClick, 14, item);
                        runtime.updateRememberedValue(remembered);
                    }
                    ComposeCallback onClick = (ComposeCallback) remembered;
                    runtime.end(false);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    float endPadding;
                    // endPadding and bottomPadding both receive 16, so the panel is padded on its
                    // end and bottom sides only.
                    float bottomPadding = endPadding = 16;
                    // The eh1O call passes 0, 0, 16 and 16 as its four padding values, with 3 as
                    // its last argument.
                    Panels.Panel(onClick, androidx.compose.foundation.layout.BqRCx5.eh1O(baseModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3), null,
                            0L, 0L, null, null, PanelContents.content, runtime, 12582912);
                    return unit;
                }
            case 10:
                {
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16) {
                        RuntimeComposer runtime = (RuntimeComposer) composer2;
                        if (runtime.getSkipping()) {
                            runtime.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PhoneIcons.StickyHeader(null, (String) model, (Function1) extra, null, composer2, 0);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    String label = StringResources.stringResource(R.string.vibration, composer2);
                    // The icon lives in a static field on PhoneIcons, so it is shared by every
                    // instance and every composition. Two threads running this at the same moment
                    // could each build one, and the later write wins.
                    VectorIcon vectorIcon = PhoneIcons.cachedVibration;
                    // The vibration icon is built once and then cached.
                    if (vectorIcon == null) {
                        // The builder is named Rounded.Vibration, with a 24 by 24 size and
                        // viewport, so the path coordinates below are in that 24 unit space.
                        VectorBuilder builder = new VectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long color = IconColors.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        // Relative commands move from the current point. Example: starting at (1,
                        // 15), the first relativeCubicTo ends at offset (1, -1), which is (2, 14);
                        // relativeVerticalLineTo(-4) then reaches (2, 10).
                        VectorPath path = ComposeHelpers.pathStartingAt(1.0F, 15.0F);
                        path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-4.0F);
                        path.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // Each moveTo after a close starts a new subpath at absolute coordinates,
                        // so this shape and the ones after it are positioned on their own rather
                        // than chained to the previous one.
                        path.moveTo(4.0F, 17.0F);
                        path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(8.0F);
                        path.relativeCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(22.0F, 10.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-4.0F);
                        path.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(20.0F, 17.0F);
                        path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(8.0F);
                        path.relativeCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // From here the absolute cubicTo runs from (7.5, 3) to (6, 4.5): the
                        // relative horizontal line of -9 moves from 16.5 to 7.5 first.
                        path.moveTo(16.5F, 3.0F);
                        path.relativeHorizontalLineTo(-9.0F);
                        path.cubicTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.relativeVerticalLineTo(15.0F);
                        path.relativeCubicTo(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.relativeHorizontalLineTo(9.0F);
                        path.relativeCubicTo(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.relativeVerticalLineTo(-15.0F);
                        path.relativeCubicTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(16.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeVerticalLineTo(14.0F);
                        path.close();
                        // All subpaths go in as a single path filled with one solid brush in the
                        // default icon colour.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        vectorIcon = builder.build();
                        // Stores the built vector so later compositions skip the whole path
                        // construction above.
                        PhoneIcons.cachedVibration = vectorIcon;
                    }
                    ServiceHolder serviceHolder = (ServiceHolder) model;
                    boolean enabled = (Boolean) serviceHolder.enabled.getValue();
                    // Only the fourth padding value is non-zero (16), and 7 is passed as the last
                    // argument.
                    ModifierElement padded = androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16, 7);
                    RuntimeComposer runtime = (RuntimeComposer) composer2;
                    runtime.startReplaceableGroup(1494810959);
                    boolean holderChanged = runtime.changedInstance(serviceHolder);
                    PanelModel appViewModel = (PanelModel) extra;
                    // The toggle handler depends on both the holder and the panel model, and is
                    // rebuilt when either instance changes or on first composition.
                    boolean anyChanged = holderChanged | runtime.changedInstance(appViewModel);
                    Object remembered = runtime.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ToggleAction(serviceHolder, appViewModel, 2);
                        runtime.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    runtime.end(false);
                    // The checkbox shows the resource label and the cached icon, and is checked
                    // according to the holder's enabled value; the toggle handler receives the
                    // user's changes.
                    ValueEncoder.CheckboxItem(padded, label, vectorIcon, enabled, false, false, null, null, onToggle, false, runtime, 6, 752);
                    return unit;
                }
        }
    }

    /**
     * Shortcut that fixes kind at 9: the Function1 becomes extra, which kind 9 uses as the item
     * click callback, and the ItemModel becomes model.
     */
    public ScreenContent(Function1 onStarClick, ItemModel contentWithAction) {
        this.kind = 9;
        this.extra = onStarClick;
        this.model = contentWithAction;
    }
}
