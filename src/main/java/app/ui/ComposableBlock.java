/*
 * Renders one of eleven Compose layouts, picked by the integer kind, from three untyped slots
 * (content, footer, extra) whose expected types differ per kind. render dispatches on kind: kinds
 * 0–7 and the default case are drawn inline, while kinds 8 and 9 go to the two private helpers.
 * Each branch first honours the composer's skip request, then emits Column/Row layout nodes
 * through ComposerImpl, and memoizes click and change callbacks in remembered slots keyed on the
 * inputs they capture. Every node a branch starts is closed with end(true) before it returns, so
 * the composer's group stack stays balanced.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

// Composable content whose layout is picked by kind; the three slots hold kind-specific values.
public final class ComposableBlock implements ContentRenderer {
    /**
     * Selects the branch in render: 0–7 inline, 8 renderWeightedRow, 9 renderBody, and any other
     * value the default cooldown layout.
     */
    public final int kind;
    /**
     * Main per-kind payload, cast on use: an ItemList for kind 0, a CoroutineScope2 for 1, a
     * CleaningViewModel for 2, a body String for 3, a SwitchPairContent for 4, a ModifierElement
     * for 5 and the default kind, a LevelSetting for 6, an AiMode for 7, field text for 8 and an
     * optional header renderer for 9.
     */
    public final Object content;
    /**
     * Secondary payload, cast on use: a Context for kind 0, a MutableStateHolder for 1, a
     * ClickCallback for 2 and 3, a SnapshotState for 4, a String for 5, a MediaPlayer for 6, a
     * Function1 for 7, an optional trailing renderer for 8 and 9, and a CooldownState for the
     * default kind.
     */
    public final Object footer;
    /**
     * Third payload, cast on use: a ScreenModel for kinds 0, 6, 7 and default, a ConfirmRequest
     * for 1, a state object for 2, a SnapshotState for 4, a SurfaceStyle for 5, a title String for
     * 3 and 9, and a Function1 for 8.
     */
    public final Object extra;

    /**
     * Stores screenModel in extra, so it fits only kinds that read extra as a ScreenModel (0, 6, 7
     * and default); kinds 3 and 9 cast extra to String and would throw ClassCastException on a
     * non-null ScreenModel.
     */
    public ComposableBlock(int kind, ScreenModel screenModel, Object content, Object footer) {
        this.kind = kind;
        this.content = content;
        this.footer = footer;
        this.extra = screenModel;
    }

    /**
     * Kind 9: one horizontally centred row holding an optional header renderer followed by a 12
     * spacer, an optional title string, and an optional trailing renderer, each wrapped in its own
     * replace group so a slot switching between null and non-null does not shift the slots of the
     * others.
     */
    private final Object renderBody(Object composer, Object params) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        // Skips the whole body when the low two bits of params equal 2 and the composer reports it
        // may skip; for example params 6 gives 6 & 3 = 2 and can skip, while params 1 gives 1 and
        // always recomposes.
        if ((((Number) params).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerAlignment = MonitorProbe.centerAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierElement paddedMod = androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 8, 0.0f, 2);
            // Row measure policy with start arrangement and centred vertical alignment; the
            // composer is passed so the policy can be remembered across recompositions.
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Layouts.start, centerAlignment, composer2, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // The compound key hash and composition-local map are read before the node is started,
            // so they describe the position where the row is being inserted.
            int compoundKey = composerImpl2.compoundKeyHash;
            CompositionLocals compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            ModifierElement rememberedMod = ComposeIcons.rememberedModifier(composer2, paddedMod);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The layout node needs a NodeApplier2; otherwise throwInvalidApplier runs, and the
            // following throw null makes sure control never reaches node creation even if that
            // call returns.
            if (!(composerImpl2.applier instanceof NodeApplier2)) {
                ScreenHelpers.throwInvalidApplier();
                throw null;
            }
            // Opens the row's node group, which the end(true) at the bottom closes. On first
            // composition (inserting) a fresh node is built from the factory; on recomposition the
            // existing node is reused.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            // Measure policy and locals are pushed to the node before the modifier;
            // setComposerValue applies each only where the value differs from the one already on
            // the node.
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setCompositionLocalMap, compositionLocalMap);
            SetterKey setCompKey = NodeSetters.setCompositeKeyHash;
            // The compound key is written to the node only when the node is new or the remembered
            // key differs, which avoids an update on every recomposition.
            if (composerImpl2.inserting || !ValueChecks.matchesInt(composerImpl2.rememberedValue(), compoundKey)) {
                PathFactory.updateNode(compoundKey, composerImpl2, compoundKey, setCompKey);
            }
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setModifier, rememberedMod);
            // Group around the optional header so that its appearing or disappearing is isolated
            // from the title and trailing groups that follow.
            composerImpl2.startReplaceGroup(1890054863);
            ContentRenderer header = (ContentRenderer) this.content;
            // A null header emits nothing, not even the 12 spacer, so the title then starts flush
            // at the row's start.
            if (header != null) {
                header.render(composer2, 0);
                ContextUtil.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 12));
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(1890060124);
            // Kind 9 requires extra to be a String or null; null leaves this group empty.
            String title = (String) this.extra;
            if (title != null) {
                ThemeLocal colorsLocal = ThemeLocals.contentColors;
                ContentColors labelStyle = ((ContentColor) ((ComposerImpl) composer2).consume(colorsLocal)).secondary;
                // Draws the title with the theme's secondary content colour and TextAlignValue(3);
                // the remaining arguments are left at the callee's defaults.
                AlertDialogs.AlertButton(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0,
                        null, labelStyle, composer2, 0, 3072, 56830);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(1890070526);
            // The optional trailing renderer goes last in the row; no spacer precedes it here.
            ContentRenderer trailing = (ContentRenderer) this.footer;
            if (trailing != null) {
                trailing.render(composer2, 0);
            }
            composerImpl2.end(false);
            // Closes the row node opened by startReusableNode; every replace group above has
            // already been closed with end(false).
            composerImpl2.end(true);
        }
        // Every branch returns the Unit singleton, as a Kotlin-style composable lambda expects.
        return UnitInstance.INSTANCE;
    }

    /**
     * Kind 8: one row padded by 16 that holds a weighted outlined text field and, when footer is
     * non-null, a 12 spacer and a trailing renderer. content supplies the field text, and extra
     * the Function1 that receives changes.
     */
    private final Object renderWeightedRow(Object composer, Object params) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        // Same skip rule as renderBody: low two bits of params equal 2 plus a skipping composer
        // means nothing is emitted.
        if ((((Number) params).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierElement paddedMod = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, 16);
            VerticalAlignment centerAlignment = MonitorProbe.centerAlignment;
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Layouts.start, centerAlignment, composer2, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            int compoundKey = composerImpl2.compoundKeyHash;
            CompositionLocals compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            // rememberedModifier keeps the padded modifier stable across recompositions so the
            // node is not handed a new modifier each time.
            ModifierElement rememberedMod = ComposeIcons.rememberedModifier(composer2, paddedMod);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            if (!(composerImpl2.applier instanceof NodeApplier2)) {
                ScreenHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setCompositionLocalMap, compositionLocalMap);
            SetterKey setCompKey = NodeSetters.setCompositeKeyHash;
            if (composerImpl2.inserting || !ValueChecks.matchesInt(composerImpl2.rememberedValue(), compoundKey)) {
                PathFactory.updateNode(compoundKey, composerImpl2, compoundKey, setCompKey);
            }
            OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setModifier, rememberedMod);
            // The keyboard controller is read from a composition local; the change callback below
            // is rebuilt whenever a different controller is supplied.
            KeyboardController controller = (KeyboardController) composerImpl2.consume(UiLocals.keyboardController);
            CornerShape shape = AppShapes.field;
            KeyboardSettings options = new KeyboardSettings(3, 3, 118);
            // Remember pattern: the callback is rebuilt when changed(controller) reports a new
            // controller or when the slot still holds EMPTY, which is the case on first
            // composition; otherwise the stored instance is reused.
            composerImpl2.startReplaceGroup(-1346527674);
            boolean controllerChanged = composerImpl2.changed(controller);
            Object onKeyboardAction = composerImpl2.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (controllerChanged || onKeyboardAction == empty) {
                onKeyboardAction = new ControllerCallback(15, controller);
                composerImpl2.updateRememberedValue(onKeyboardAction);
            }
            Function1 keyboardAction = (Function1) onKeyboardAction;
            composerImpl2.end(false);
            // The one remembered keyboard callback fills all six action slots, so every IME action
            // takes the same path.
            InteractionCallbacks keyboardActions = new InteractionCallbacks(keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction, keyboardAction);
            // Rejects a non-positive weight with IllegalArgumentException before the modifier is
            // built; 1.0 passes, and coerceAtMost(1.0, Float.MAX_VALUE) leaves it at 1.0, so the
            // field takes the row's remaining width.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                String invalidMsg = PathFactory.buildMessage("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(invalidMsg.toString());
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), true);
            composerImpl2.startReplaceGroup(-1346552802);
            // extra must be a Function1 here; it is wrapped in a CallbackMapper that is rebuilt
            // only when a different function is passed in.
            Function1 onValueChange = (Function1) this.extra;
            boolean callbackChanged = composerImpl2.changed(onValueChange);
            Object onChangedSlot = composerImpl2.rememberedValue();
            if (callbackChanged || onChangedSlot == empty) {
                onChangedSlot = new CallbackMapper(0, onValueChange);
                composerImpl2.updateRememberedValue(onChangedSlot);
            }
            Function1 onChanged = (Function1) onChangedSlot;
            composerImpl2.end(false);
            ComposableSlot placeholder = TextFieldSlots.placeholder;
            ComposableSlot leadingIcon = TextFieldSlots.leadingIcon;
            // content must be the field's current String; edits reach onValueChange only through
            // the remembered CallbackMapper, never directly.
            TextFields.outlinedField((String) this.content, onChanged, weightMod, false, false, null, null, placeholder,
                    leadingIcon, null, null, null, null, false, null, options, keyboardActions, true, 0, 0, null, shape,
                    null, composer2, 113246208, 12779520, 0);
            composerImpl2.startReplaceGroup(-1346521951);
            // Unlike renderBody, the spacer here comes before the trailing renderer, and both are
            // skipped when footer is null.
            ContentRenderer trailing = (ContentRenderer) this.footer;
            if (trailing != null) {
                ContextUtil.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 12));
                trailing.render(composer2, 0);
            }
            composerImpl2.end(false);
            // Closes the row node; the three replace groups in this method were each closed with
            // end(false).
            composerImpl2.end(true);
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object render(Object composer, Object params) {
        // Sentinel found in a remembered slot that was never written; every remember block below
        // compares against it to detect first composition.
        Object empty = ComposerSlots.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each case casts the three slots to the types it needs, so a mismatched kind and payload
        // fails with ClassCastException at render time.
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Kind 0 skip check: exits early only when params & 3 == 2 and the composer is
                // currently skipping.
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // Outer column for kind 0: a section label above a horizontally scrolling row of
                // link buttons.
                ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Layouts.top, MonitorProbe.startAlignment, composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int compoundKey = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                ModifierElement rememberedMod = ComposeIcons.rememberedModifier(composer2, modifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // validApplier is computed once and checked again before the nested row node,
                // since both nodes are emitted through the same composer.
                boolean validApplier = composerImpl2.applier instanceof NodeApplier2;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                SetterKey setMeasure = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(composer2, setMeasure, measurePolicy);
                LocalMapSetter setCompCtx = NodeSetters.setCompositionLocalMap;
                OverlayComposablesKt.setComposerValue(composer2, setCompCtx, compositionLocalMap);
                SetterKey setCompKey = NodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !ValueChecks.matchesInt(composerImpl2.rememberedValue(), compoundKey)) {
                    PathFactory.updateNode(compoundKey, composerImpl2, compoundKey, setCompKey);
                }
                SetterKey setModifier = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(composer2, setModifier, rememberedMod);
                // The label text comes from the links string resource and uses the primary content
                // colour.
                String labelText = StringResources.stringResource(R.string.links, composer2);
                ThemeLocal colorsLocal = ThemeLocals.contentColors;
                ContentColors labelStyle = ((ContentColor) ((ComposerImpl) composer2).consume(colorsLocal)).primary;
                ModifierElement widthMod = androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1.0f);
                float f = 16;
                ModifierElement sectionLabelModifier = androidx.compose.foundation.layout.BqRCx5.eh1O(widthMod, f, f, 0.0f, 0.0f, 12);
                float f1 = 2;
                AlertDialogs.AlertButton(labelText, androidx.compose.foundation.layout.BqRCx5.ZUyi(sectionLabelModifier, f1), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
                // Horizontal scrolling with a remembered scroll state, so the scroll position
                // survives recomposition; the row is full width.
                ModifierElement scrollMod = Scrolling.horizontalScroll(androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1.0f),
                        Scrolling.rememberScrollState(composer2));
                float f2 = 8;
                ModifierElement rowMod = androidx.compose.foundation.layout.BqRCx5.eh1O(androidx.compose.foundation.layout.BqRCx5.xwAMIT9(scrollMod,
                        f, f2), 0.0f, 0.0f, 0.0f, f2, 7);
                // Inner row spaced by 16 between items, top-aligned.
                RowPolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Layouts.spacedBy(f), MonitorProbe.topAlignment, composer2, 6);
                // The compound key and locals are read again because the composer's position has
                // moved inside the column.
                int compoundKey2 = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocal2 = composerImpl2.getCurrentCompositionLocalMap();
                ModifierElement paddedMod = ComposeIcons.rememberedModifier(composer2, rowMod);
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                OverlayComposablesKt.setComposerValue(composer2, setMeasure, measurePolicy2);
                OverlayComposablesKt.setComposerValue(composer2, setCompCtx, compositionLocal2);
                if (composerImpl2.inserting || !ValueChecks.matchesInt(composerImpl2.rememberedValue(), compoundKey2)) {
                    PathFactory.updateNode(compoundKey2, composerImpl2, compoundKey2, setCompKey);
                }
                OverlayComposablesKt.setComposerValue(composer2, setModifier, paddedMod);
                // Replace group around the item loop so that a change in item count is kept within
                // this group.
                composerImpl2.startReplaceGroup(969555252);
                // content must be an iterable ItemList of LinkItem; an empty list yields a row
                // with no buttons, and a null content throws NullPointerException on iteration.
                for (LinkItem linkItem : (Iterable<LinkItem>) (ItemList) this.content) {
                    ModifierElement linkMod = androidx.compose.foundation.layout.QxhRxv.xwAMIT9(modifier, 80, 96, 0.0f, 0.0f, 12);
                    ImageVector icon = linkItem.icon;
                    String label = StringResources.stringResource(linkItem.labelRes, composer2);
                    // Per-item group with a fixed key; because the items are visited in the same
                    // order, each iteration's remembered slot lines up with that item's previous
                    // click action.
                    composerImpl2.startReplaceGroup(1389646162);
                    ScreenModel screenModel = (ScreenModel) this.extra;
                    // The non-short-circuit | makes every changed check run, so each input records
                    // its slot on every pass; with || a later check would be skipped and the slots
                    // would fall out of step.
                    boolean itemChanged = composerImpl2.changedInstance(screenModel) | composerImpl2.changed(linkItem);
                    Context context = (Context) this.footer;
                    boolean anyChanged = itemChanged | composerImpl2.changedInstance(context);
                    Object onClick = composerImpl2.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        // Rebuilt when the screen model, the link item or the Context changes; tag
                        // 0 selects this action's behaviour inside ClickAction.
                        onClick = new ClickAction(screenModel, linkItem, context, 0);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    ClickCallback clickCallback = (ClickCallback) onClick;
                    composerImpl2.end(false);
                    ValueEncoder.GradientButton(linkMod, icon, 0L, f1, label, clickCallback, composer2, 3078);
                }
                // Closes the loop group, then the row node, then the column node, in that order.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(true);
                return UnitInstance.INSTANCE;
            }
            case 1: {
                // Kind 1: a confirmation dialog with remembered body and confirm-button lambdas;
                // it emits no layout node of its own, so it has no node to close.
                Composer previewPlaceholder = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) previewPlaceholder;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                ModifierElement sizeMod = ModifierUtils.clipToBounds(androidx.compose.foundation.layout.BqRCx5.ZUyi(androidx.compose.animation.wSqV.nNe2(modifier),
                        8));
                // footer must be a MutableStateHolder; the same holder is captured by both content
                // lambdas and by the confirm action, so all three read and write one state.
                MutableStateHolder stateHolder = (MutableStateHolder) this.footer;
                // The two lambdas are remembered under distinct keys, so each keeps its own
                // identity across recompositions; the StateContent tags 1 and 2 select body or
                // confirm content.
                ComposableSlot bodyLambda = ScreenHelpers.rememberComposableLambda(-250836020, previewPlaceholder, new StateContent(stateHolder, 1));
                ComposableSlot confirmLambda = ScreenHelpers.rememberComposableLambda(-678105749, previewPlaceholder, new StateContent(stateHolder, 2));
                ComposerImpl composerImpl4 = (ComposerImpl) previewPlaceholder;
                composerImpl4.startReplaceGroup(2138311082);
                CoroutineScope2 scope = (CoroutineScope2) this.content;
                boolean scopeChanged = composerImpl4.changedInstance(scope);
                ConfirmRequest request = (ConfirmRequest) this.extra;
                // The confirm action depends on both the scope and the request; | keeps both
                // changed checks running.
                boolean anyChanged = scopeChanged | composerImpl4.changed(request);
                Object confirmTimer = composerImpl4.rememberedValue();
                if (anyChanged || confirmTimer == empty) {
                    // content must also be castable to CoroutineScopeHolder; tag 1 selects the
                    // confirm behaviour inside ClickAction.
                    confirmTimer = new ClickAction((CoroutineScopeHolder) scope, request, stateHolder, 1);
                    composerImpl4.updateRememberedValue(confirmTimer);
                }
                ClickCallback onConfirm = (ClickCallback) confirmTimer;
                composerImpl4.end(false);
                // The dialog takes the body and confirm lambdas, the memoized confirm callback and
                // the clipped, padded modifier built above.
                Dialogs.confirmDialog(bodyLambda, confirmLambda, onConfirm, sizeMod, false, null, 0L, 0L, null, null, composerImpl4, 54);
                return UnitInstance.INSTANCE;
            }
            case 2: {
                // Kind 2: a padded column holding a title, an animated block whose content lambda
                // wraps footer's ClickCallback, a spacer and a description.
                Composer composer2 = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // Column padded by 12, with top arrangement and start alignment.
                ModifierElement paddedMod2 = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, 12);
                ColumnPolicy verticalColumn = ColumnPolicies.columnMeasurePolicy(Layouts.top, MonitorProbe.startAlignment, composer2, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                int compoundKey3 = composerImpl6.compoundKeyHash;
                CompositionLocals localMap = composerImpl6.getCurrentCompositionLocalMap();
                ModifierElement rememberedMod2 = ComposeIcons.rememberedModifier(composer2, paddedMod2);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory2 = NodeSetters.constructor;
                if (!(composerImpl6.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory2);
                } else {
                    composerImpl6.useNode();
                }
                OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setMeasurePolicy, verticalColumn);
                OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setCompositionLocalMap, localMap);
                SetterKey setCompKey2 = NodeSetters.setCompositeKeyHash;
                if (composerImpl6.inserting || !ValueChecks.matchesInt(composerImpl6.rememberedValue(), compoundKey3)) {
                    PathFactory.updateNode(compoundKey3, composerImpl6, compoundKey3, setCompKey2);
                }
                OverlayComposablesKt.setComposerValue(composer2, NodeSetters.setModifier, rememberedMod2);
                ScaffoldScope scaffoldScope = ScaffoldScope.Instance;
                // The title row receives two Booleans: extra's current value and the view model's
                // isCleaning flag; a null value in either throws NullPointerException on unboxing.
                String titleText = StringResources.stringResource(R.string.killbgapps_title, composer2);
                // For kind 2, extra is used both as a MutableStateHolder and as a SnapshotState,
                // so it must implement both. content must be a CleaningViewModel.
                MutableStateHolder onValue = (MutableStateHolder) this.extra;
                SettingWidgets.TitleText(titleText, null, (Boolean) ((SnapshotState) onValue).getValue(),
                        (Boolean) ((CleaningViewModel) this.content).isCleaning.getValue(), composer2, 0, 2);
                // The animated block receives the negation of extra's value, so it flips when that
                // state toggles; its content lambda is remembered under a fixed key.
                androidx.compose.animation.BqRCx5.FOFAStkm(scaffoldScope, !(Boolean) onValue.getValue(), null, null, null, null,
                        ScreenHelpers.rememberComposableLambda(-920866733, composer2, new ActionContent((ClickCallback) this.footer, 3)),
                        composer2, 1572870, 30);
                // An 8 spacer separates the animated block from the description text.
                ContextUtil.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 8));
                TextHelpers.descriptionText(0, composer2, null, StringResources.stringResource(R.string.killbgapps_desc, composer2));
                // Closes the single column node; kind 2 opens no nested node.
                composerImpl6.end(true);
                return UnitInstance.INSTANCE;
            }
            case 3: {
                // Kind 3: a column with a title row (title plus action button, spread apart) above
                // a body text.
                Composer boxScope2 = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) boxScope2;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // f2 = 20 is used for two of the padding arguments, and 12 for another.
                float f2 = 20;
                ModifierElement outerMod = androidx.compose.foundation.layout.BqRCx5.eh1O(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier,
                        f2, 0.0f, 2), 0.0f, 12, 0.0f, f2, 5);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.top, MonitorProbe.startAlignment, boxScope2, 0);
                ComposerImpl impl = (ComposerImpl) boxScope2;
                int compoundKey5 = impl.compoundKeyHash;
                CompositionLocals compositionLocal3 = impl.getCurrentCompositionLocalMap();
                ModifierElement rememberedMod3 = ComposeIcons.rememberedModifier(boxScope2, outerMod);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory3 = NodeSetters.constructor;
                boolean validApplier = impl.applier instanceof NodeApplier2;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory3);
                } else {
                    impl.useNode();
                }
                SetterKey setMeasure3 = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(boxScope2, setMeasure3, columnPolicy);
                LocalMapSetter setCompCtx3 = NodeSetters.setCompositionLocalMap;
                OverlayComposablesKt.setComposerValue(boxScope2, setCompCtx3, compositionLocal3);
                SetterKey setCompKey3 = NodeSetters.setCompositeKeyHash;
                if (impl.inserting || !ValueChecks.matchesInt(impl.rememberedValue(), compoundKey5)) {
                    PathFactory.updateNode(compoundKey5, impl, compoundKey5, setCompKey3);
                }
                SetterKey setModifier3 = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(boxScope2, setModifier3, rememberedMod3);
                // spaceBetween pushes the weighted title and the action to opposite ends, both
                // centred vertically.
                RowPolicy measurePolicy4 = RowPolicies.rowMeasurePolicy(Layouts.spaceBetween, MonitorProbe.centerAlignment, boxScope2, 54);
                int compoundKey6 = impl.compoundKeyHash;
                CompositionLocals compositionLocal5 = impl.getCurrentCompositionLocalMap();
                ModifierElement rowMod = ComposeIcons.rememberedModifier(boxScope2, modifier);
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory3);
                } else {
                    impl.useNode();
                }
                OverlayComposablesKt.setComposerValue(boxScope2, setMeasure3, measurePolicy4);
                OverlayComposablesKt.setComposerValue(boxScope2, setCompCtx3, compositionLocal5);
                if (impl.inserting || !ValueChecks.matchesInt(impl.rememberedValue(), compoundKey6)) {
                    PathFactory.updateNode(compoundKey6, impl, compoundKey6, setCompKey3);
                }
                OverlayComposablesKt.setComposerValue(boxScope2, setModifier3, rowMod);
                ThemeLocal colorsLocal = ThemeLocals.contentColors;
                ComposerImpl composerImplTheme = (ComposerImpl) boxScope2;
                // The theme colours local is consumed once for the title's primary colour and
                // again later for the body's supporting colour.
                ContentColors titleStyle = ((ContentColor) composerImplTheme.consume(colorsLocal)).primary;
                // The weight check passes for 1.0, so the title fills the space left after the
                // action button.
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    String invalidMsg2 = PathFactory.buildMessage("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(invalidMsg2.toString());
                }
                LayoutWeightElement weightMod = new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), true);
                // extra must be the title String and content the body String below; a null String
                // goes straight into AlertButton.
                AlertDialogs.AlertButton((String) this.extra, weightMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, boxScope2, 0, 0, 65532);
                ComposableSlot actionIcon = ScreenHelpersAction.icon;
                // footer must be a ClickCallback; ActionText shows the ScreenHelpersAction icon
                // slot.
                SettingWidgets.ActionText((ClickCallback) this.footer, null, false, null, null, actionIcon, boxScope2, 196608, 30);
                // Closes the title row so that the spacer and body text go into the column, not
                // the row.
                impl.end(true);
                ContextUtil.spacer(boxScope2, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 8));
                // The body text uses the theme's supporting content colour.
                ContentColors bodyStyle = ((ContentColor) composerImplTheme.consume(colorsLocal)).supporting;
                AlertDialogs.AlertButton((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, boxScope2, 0, 0, 65534);
                // Closes the column node.
                impl.end(true);
                return UnitInstance.INSTANCE;
            }
            case 4: {
                // Kind 4: reads two Boolean states and hands them, with remembered setters, to
                // content's display; it emits no layout node of its own.
                Composer composer2 = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // extra must be a SnapshotState holding a Boolean; a null value throws
                // NullPointerException on unboxing.
                SnapshotState enabledFlow = (SnapshotState) this.extra;
                boolean enabledValue = (Boolean) enabledFlow.getValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer2;
                composerImpl9.startReplaceGroup(-1344442293);
                // The setter is rebuilt only when a different state object is supplied, not when
                // its value changes, because changed compares the state object itself.
                boolean enabledChanged = composerImpl9.changed(enabledFlow);
                Object enabledCb = composerImpl9.rememberedValue();
                if (enabledChanged || enabledCb == empty) {
                    // ToggleSetter tag 0 for the enabled state and tag 1 for the label state below
                    // pick which behaviour each setter uses.
                    enabledCb = new ToggleSetter(enabledFlow, 0);
                    composerImpl9.updateRememberedValue(enabledCb);
                }
                Function1 enabledSetter = (Function1) enabledCb;
                composerImpl9.end(false);
                // footer must be the second Boolean SnapshotState, with the same unboxing rule as
                // extra.
                SnapshotState labelFlow = (SnapshotState) this.footer;
                boolean labelValue = (Boolean) labelFlow.getValue();
                composerImpl9.startReplaceGroup(-1344438904);
                boolean labelChanged = composerImpl9.changed(labelFlow);
                Object labelCbState = composerImpl9.rememberedValue();
                if (labelChanged || labelCbState == empty) {
                    labelCbState = new ToggleSetter(labelFlow, 1);
                    composerImpl9.updateRememberedValue(labelCbState);
                }
                Function1 labelSetter = (Function1) labelCbState;
                composerImpl9.end(false);
                ((SwitchPairContent) this.content).display(enabledValue, enabledSetter, labelValue, labelSetter, composerImpl9, 0);
                return UnitInstance.INSTANCE;
            }
            case 5: {
                // Kind 5: a surface with content as its modifier, extra as its SurfaceStyle, and a
                // remembered text lambda built from footer's String.
                Composer composer3 = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // The text lambda is remembered under a fixed key; CardText tag 2 selects its
                // rendering.
                ComposableSlot slotContent = ScreenHelpers.rememberComposableLambda(-550754984, composer3, new CardText(2, (String) this.footer));
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.extra;
                Surfaces.surface((ModifierElement) this.content, surfaceStyle, slotContent, composer3, 384);
                return UnitInstance.INSTANCE;
            }
            case 6: {
                // Kind 6: a slider row for a LevelSetting over 0–100, with a percent label and a
                // remembered finish action that uses the media player.
                Composer boxScope = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) boxScope;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                LevelSetting levelSetting = (LevelSetting) this.content;
                // The label is the rounded level followed by "%"; the slider itself receives the
                // unrounded float from level().
                String formattedLevel = EcoTextFormatter.append(TextHelpers.roundToInt(levelSetting.level()), "%");
                float currentLevel = levelSetting.level();
                // The slider range is fixed at 0 to 100 regardless of the setting.
                RangePair floatRange = new RangePair(0.0f, 100.0f);
                ComposerImpl composerImpl11 = (ComposerImpl) boxScope;
                composerImpl11.startReplaceGroup(-1031742142);
                // The change listener is rebuilt only when a different LevelSetting object is
                // passed.
                boolean settingChanged = composerImpl11.changed(levelSetting);
                Object levelListener = composerImpl11.rememberedValue();
                if (settingChanged || levelListener == empty) {
                    levelListener = new LevelSetter(levelSetting);
                    composerImpl11.updateRememberedValue(levelListener);
                }
                Function1 onLevelChange = (Function1) levelListener;
                composerImpl11.end(false);
                ComposableSlot sliderIcon = SliderSlots.icon;
                composerImpl11.startReplaceGroup(-1031738693);
                MediaPlayer player = (MediaPlayer) this.footer;
                // The finish action captures the player, the setting and the screen model; | keeps
                // all three changed checks running.
                boolean playerChanged = composerImpl11.changedInstance(player) | composerImpl11.changed(levelSetting);
                ScreenModel screenModel = (ScreenModel) this.extra;
                boolean anyChanged = playerChanged | composerImpl11.changedInstance(screenModel);
                Object onFinished = composerImpl11.rememberedValue();
                if (anyChanged || onFinished == empty) {
                    // Tag 13 selects this ClickAction's behaviour; it receives the player, the
                    // screen model and the setting.
                    onFinished = new ClickAction(player, screenModel, levelSetting, 13);
                    composerImpl11.updateRememberedValue(onFinished);
                }
                ClickCallback finishCallback = (ClickCallback) onFinished;
                composerImpl11.end(false);
                // sliderRow takes the current level, the change and finish callbacks, the label,
                // the icon slot and the 0–100 range; the remaining arguments keep the callee's
                // defaults.
                SettingSliders.sliderRow(currentLevel, onLevelChange, null, formattedLevel, sliderIcon, null, false, floatRange, 10,
                        finishCallback, null, null, null, composerImpl11, 100687872, 0, 7268);
                return UnitInstance.INSTANCE;
            }
            case 7: {
                // Kind 7: a full-width column spaced by 16 holding a row (icon, label, weighted
                // mode label, animated block), a description, and an option row built from the
                // mode.
                Composer emergencyBoost = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) emergencyBoost;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                HorizontalArrangement startArrangement = Layouts.start;
                // bm1 = 16 is used both as the column padding and as the vertical spacing between
                // its children.
                float bm1 = 16;
                VerticalAlignment centerAlignment = MonitorProbe.centerAlignment;
                VerticalArrangement arrangement = Layouts.spacedByVertically(bm1);
                ModifierElement modifier4 = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier,
                        bm1), 1.0f);
                // The column's vertical arrangement is spacedByVertically(16), which adds the gap
                // between children without extra spacer nodes.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, MonitorProbe.startAlignment, emergencyBoost, 6);
                ComposerImpl impl2 = (ComposerImpl) emergencyBoost;
                int compoundKey4 = impl2.compoundKeyHash;
                CompositionLocals columnCtx = impl2.getCurrentCompositionLocalMap();
                ModifierElement columnMod = ComposeIcons.rememberedModifier(emergencyBoost, modifier4);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory4 = NodeSetters.constructor;
                boolean validApplier = impl2.applier instanceof NodeApplier2;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory4);
                } else {
                    impl2.useNode();
                }
                SetterKey setMeasure4 = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(emergencyBoost, setMeasure4, columnPolicy);
                LocalMapSetter setCompCtx4 = NodeSetters.setCompositionLocalMap;
                OverlayComposablesKt.setComposerValue(emergencyBoost, setCompCtx4, columnCtx);
                SetterKey setCompKey4 = NodeSetters.setCompositeKeyHash;
                if (impl2.inserting || !ValueChecks.matchesInt(impl2.rememberedValue(), compoundKey4)) {
                    PathFactory.updateNode(compoundKey4, impl2, compoundKey4, setCompKey4);
                }
                SetterKey setModifier4 = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(emergencyBoost, setModifier4, columnMod);
                // Inner row with start arrangement and centred alignment, nested inside the
                // column, so the compound key is re-read first.
                RowPolicy measurePolicy5 = RowPolicies.rowMeasurePolicy(Layouts.start, centerAlignment, emergencyBoost, 48);
                int compoundKey5b = impl2.compoundKeyHash;
                CompositionLocals compositionLocal5b = impl2.getCurrentCompositionLocalMap();
                ModifierElement rowMod = ComposeIcons.rememberedModifier(emergencyBoost, modifier);
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory4);
                } else {
                    impl2.useNode();
                }
                OverlayComposablesKt.setComposerValue(emergencyBoost, setMeasure4, measurePolicy5);
                OverlayComposablesKt.setComposerValue(emergencyBoost, setCompCtx4, compositionLocal5b);
                if (impl2.inserting || !ValueChecks.matchesInt(impl2.rememberedValue(), compoundKey5b)) {
                    PathFactory.updateNode(compoundKey5b, impl2, compoundKey5b, setCompKey4);
                }
                OverlayComposablesKt.setComposerValue(emergencyBoost, setModifier4, rowMod);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The cached icon is shared across every render; only the first render that finds
                // it null builds it.
                ImageVector icon = SettingSliders.settingsSuggestIcon;
                // Built once, then cached in SettingSliders.settingsSuggestIcon.
                if (icon == null) {
                    // The vector uses a 24 by 24 size and viewport; the builder collects the path
                    // data below.
                    ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Rounded.SettingsSuggest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = NodeKindUtils.DEFAULT_KIND;
                    SolidColor solidColor2 = new SolidColor(ColorDefaults.Default);
                    // Four closed subpaths follow, each beginning with moveTo and ending with
                    // close; coordinates are in the 24 by 24 viewport.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(18.04f, 7.99f);
                    pathBuilder.lineToRelative(-0.63f, -1.4f);
                    pathBuilder.lineToRelative(-1.4f, -0.63f);
                    pathBuilder.curveToRelative(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
                    pathBuilder.lineToRelative(1.4f, -0.63f);
                    pathBuilder.lineToRelative(0.63f, -1.4f);
                    pathBuilder.curveToRelative(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
                    pathBuilder.lineToRelative(0.63f, 1.4f);
                    pathBuilder.lineToRelative(1.4f, 0.63f);
                    pathBuilder.curveToRelative(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
                    pathBuilder.lineToRelative(-1.4f, 0.63f);
                    pathBuilder.lineToRelative(-0.63f, 1.4f);
                    pathBuilder.curveTo(18.78f, 8.38f, 18.22f, 8.38f, 18.04f, 7.99f);
                    pathBuilder.close();
                    // Second subpath.
                    pathBuilder.moveTo(21.28f, 12.72f);
                    pathBuilder.lineTo(20.96f, 12.0f);
                    pathBuilder.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                    pathBuilder.lineToRelative(-0.32f, 0.72f);
                    pathBuilder.lineTo(19.0f, 13.04f);
                    pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                    pathBuilder.lineToRelative(0.72f, 0.32f);
                    pathBuilder.lineTo(20.04f, 15.0f);
                    pathBuilder.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                    pathBuilder.lineToRelative(0.32f, -0.72f);
                    pathBuilder.lineTo(22.0f, 13.96f);
                    pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                    pathBuilder.lineTo(21.28f, 12.72f);
                    pathBuilder.close();
                    // Third subpath, the largest of the four; several curves are relative to the
                    // current point, so their order matters.
                    pathBuilder.moveTo(16.24f, 14.37f);
                    pathBuilder.lineToRelative(1.23f, 0.93f);
                    pathBuilder.curveToRelative(0.4f, 0.3f, 0.51f, 0.86f, 0.26f, 1.3f);
                    pathBuilder.lineToRelative(-1.62f, 2.8f);
                    pathBuilder.curveToRelative(-0.25f, 0.44f, -0.79f, 0.62f, -1.25f, 0.42f);
                    pathBuilder.lineToRelative(-1.43f, -0.6f);
                    pathBuilder.curveToRelative(-0.2f, 0.13f, -0.42f, 0.26f, -0.64f, 0.37f);
                    pathBuilder.lineToRelative(-0.19f, 1.54f);
                    pathBuilder.curveToRelative(-0.06f, 0.5f, -0.49f, 0.88f, -0.99f, 0.88f);
                    pathBuilder.horizontalLineTo(8.38f);
                    pathBuilder.curveToRelative(-0.5f, 0.0f, -0.93f, -0.38f, -0.99f, -0.88f);
                    pathBuilder.lineTo(7.2f, 19.59f);
                    pathBuilder.curveToRelative(-0.22f, -0.11f, -0.43f, -0.23f, -0.64f, -0.37f);
                    pathBuilder.lineToRelative(-1.43f, 0.6f);
                    pathBuilder.curveToRelative(-0.46f, 0.2f, -1.0f, 0.02f, -1.25f, -0.42f);
                    pathBuilder.lineToRelative(-1.62f, -2.8f);
                    pathBuilder.curveToRelative(-0.25f, -0.44f, -0.14f, -0.99f, 0.26f, -1.3f);
                    pathBuilder.lineToRelative(1.23f, -0.93f);
                    pathBuilder.curveTo(3.75f, 14.25f, 3.75f, 14.12f, 3.75f, 14.0f);
                    pathBuilder.reflectiveCurveToRelative(0.0f, -0.25f, 0.01f, -0.37f);
                    pathBuilder.lineTo(2.53f, 12.7f);
                    pathBuilder.curveToRelative(-0.4f, -0.3f, -0.51f, -0.86f, -0.26f, -1.3f);
                    pathBuilder.lineToRelative(1.62f, -2.8f);
                    pathBuilder.curveToRelative(0.25f, -0.44f, 0.79f, -0.62f, 1.25f, -0.42f);
                    pathBuilder.lineToRelative(1.43f, 0.6f);
                    pathBuilder.curveToRelative(0.2f, -0.13f, 0.42f, -0.26f, 0.64f, -0.37f);
                    pathBuilder.lineToRelative(0.19f, -1.54f);
                    pathBuilder.curveTo(7.45f, 6.38f, 7.88f, 6.0f, 8.38f, 6.0f);
                    pathBuilder.horizontalLineToRelative(3.23f);
                    pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, 0.38f, 0.99f, 0.88f);
                    pathBuilder.lineToRelative(0.19f, 1.54f);
                    pathBuilder.curveToRelative(0.22f, 0.11f, 0.43f, 0.23f, 0.64f, 0.37f);
                    pathBuilder.lineToRelative(1.43f, -0.6f);
                    pathBuilder.curveToRelative(0.46f, -0.2f, 1.0f, -0.02f, 1.25f, 0.42f);
                    pathBuilder.lineToRelative(1.62f, 2.8f);
                    pathBuilder.curveToRelative(0.25f, 0.44f, 0.14f, 0.99f, -0.26f, 1.3f);
                    pathBuilder.lineToRelative(-1.23f, 0.93f);
                    pathBuilder.curveToRelative(0.01f, 0.12f, 0.01f, 0.24f, 0.01f, 0.37f);
                    pathBuilder.reflectiveCurveTo(16.25f, 14.25f, 16.24f, 14.37f);
                    pathBuilder.close();
                    // Fourth subpath: a closed shape built from one relative curve and three
                    // reflective curves.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveTo(13.0f, 15.66f, 13.0f, 14.0f);
                    pathBuilder.close();
                    // Adds the accumulated path nodes to the builder with a solid default colour;
                    // build then freezes the vector for caching.
                    ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder.nodes, 0, solidColor2);
                    icon = vectorBuilder2.build();
                    SettingSliders.settingsSuggestIcon = icon;
                }
                // Draws the icon with the low_power_fps string.
                DebugIcons.IconAlert(icon, null, StringResources.stringResource(R.string.low_power_fps, emergencyBoost), emergencyBoost, 0);
                ContextUtil.spacer(emergencyBoost, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 12));
                String aiModeLabel = StringResources.stringResource(R.string.ai_mode, emergencyBoost);
                // The mode label takes weight 1.0 with fill, so it takes up the row width the icon
                // and spacer leave free.
                DebugIcons.ToggleLabel(0, emergencyBoost, rowScope.weight(modifier, 1.0f, true), aiModeLabel);
                AiMode adaptiveMode = AiMode.ADAPTIVE;
                AiMode currentMode = (AiMode) this.content;
                // content must be an AiMode; the animated block receives true for any mode other
                // than ADAPTIVE.
                androidx.compose.animation.BqRCx5.c1em1H(rowScope, currentMode != adaptiveMode, null, null, null, null,
                        ContentColorDefaults.content, emergencyBoost, 1572870, 30);
                // Closes the inner row; the description and option row go into the outer column.
                impl2.end(true);
                String aiModeDesc = StringResources.stringResource(R.string.profile_ai_mode_desc, emergencyBoost);
                ThemeLocal colorsLocal = ThemeLocals.contentColors;
                // The description uses the theme's tertiary colour.
                AlertDialogs.AlertButton(aiModeDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        ((ContentColor) ((ComposerImpl) emergencyBoost).consume(colorsLocal)).tertiary, emergencyBoost, 0, 48, 63486);
                // The option row's lambda captures extra as a ScreenModel, the current mode and
                // footer as a Function1; ModeContent tag 5 selects its rendering.
                OptionRows.optionRow(null, 0.0f,
                        ScreenHelpers.rememberComposableLambda(1619161536, emergencyBoost,
                                new ModeContent(5, (ScreenModel) this.extra, currentMode, (Function1) this.footer)),
                        emergencyBoost, 384);
                // Closes the outer column.
                impl2.end(true);
                return UnitInstance.INSTANCE;
            }
            // Kinds 8 and 9 have their own methods, which apply the same skip check themselves.
            case 8:
                return renderWeightedRow(composer, params);
            case 9:
                return renderBody(composer, params);
            // Any other kind: a padded column with a weighted cooldown label row, a description, a
            // spacer, a full-width cooldown button and a trailing spacer.
            default: {
                Composer composer4 = (Composer) composer;
                if ((((Number) params).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer4;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // bm12 = 12 is used for the column padding and both vertical spacers.
                float bm12 = 12;
                ModifierElement outerPadded = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, bm12);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.top, MonitorProbe.startAlignment, composer4, 0);
                ComposerImpl impl4 = (ComposerImpl) composer4;
                int compoundKey8 = impl4.compoundKeyHash;
                CompositionLocals compositionLocal8 = impl4.getCurrentCompositionLocalMap();
                ModifierElement columnMod = ComposeIcons.rememberedModifier(composer4, outerPadded);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory5 = NodeSetters.constructor;
                boolean validApplier = impl4.applier instanceof NodeApplier2;
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(factory5);
                } else {
                    impl4.useNode();
                }
                SetterKey setMeasure5 = NodeSetters.setMeasurePolicy;
                OverlayComposablesKt.setComposerValue(composer4, setMeasure5, columnPolicy);
                LocalMapSetter setCompCtx5 = NodeSetters.setCompositionLocalMap;
                OverlayComposablesKt.setComposerValue(composer4, setCompCtx5, compositionLocal8);
                SetterKey setCompKey5 = NodeSetters.setCompositeKeyHash;
                if (impl4.inserting || !ValueChecks.matchesInt(impl4.rememberedValue(), compoundKey8)) {
                    PathFactory.updateNode(compoundKey8, impl4, compoundKey8, setCompKey5);
                }
                SetterKey setModifier5 = NodeSetters.setModifier;
                OverlayComposablesKt.setComposerValue(composer4, setModifier5, columnMod);
                VerticalAlignment centerAlignment = MonitorProbe.centerAlignment;
                // content must be a ModifierElement; it is made full width and padded by 8 before
                // it styles the label row.
                ModifierElement cardMod = androidx.compose.foundation.layout.QxhRxv.c1em1H((ModifierElement) this.content, 1.0f);
                float f1 = 8;
                ModifierElement spacedMod = androidx.compose.foundation.layout.BqRCx5.ZUyi(cardMod, f1);
                RowPolicy contentMeasure = RowPolicies.rowMeasurePolicy(Layouts.start, centerAlignment, composer4, 48);
                int compoundKey9 = impl4.compoundKeyHash;
                CompositionLocals compositionLocal9 = impl4.getCurrentCompositionLocalMap();
                ModifierElement contentMod = ComposeIcons.rememberedModifier(composer4, spacedMod);
                if (!validApplier) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(factory5);
                } else {
                    impl4.useNode();
                }
                OverlayComposablesKt.setComposerValue(composer4, setMeasure5, contentMeasure);
                OverlayComposablesKt.setComposerValue(composer4, setCompCtx5, compositionLocal9);
                if (impl4.inserting || !ValueChecks.matchesInt(impl4.rememberedValue(), compoundKey9)) {
                    PathFactory.updateNode(compoundKey9, impl4, compoundKey9, setCompKey5);
                }
                OverlayComposablesKt.setComposerValue(composer4, setModifier5, contentMod);
                String cooldownLabel = StringResources.stringResource(R.string.emergency_cooldown, composer4);
                ThemeLocal colorsLocal = ThemeLocals.contentColors;
                ContentColors labelStyle = ((ContentColor) ((ComposerImpl) composer4).consume(colorsLocal)).primary;
                // The label's font size is 18 sp.
                long cooldownLabelFontSize18 = StringResources.toTextUnitSp(18);
                float cooldownWeightValue18 = 1.0f;
                // The weight check passes for 1.0, so the label takes the row width.
                if (!(cooldownWeightValue18 > 0.0)) {
                    String invalidMsg = PathFactory.buildMessage("invalid weight ", cooldownWeightValue18, "; must be greater than zero");
                    throw new IllegalArgumentException(invalidMsg.toString());
                }
                // The label uses the primary colour and weight 1.0.
                AlertDialogs.AlertButton(cooldownLabel, new LayoutWeightElement(MathUtils.coerceAtMost(cooldownWeightValue18, Float.MAX_VALUE), true),
                        0L, cooldownLabelFontSize18, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer4,
                        3072, 3120, 55284);
                // Closes the label row so the description, spacers and button go into the column.
                impl4.end(true);
                TextHelpers.descriptionText(0, composer4, null, StringResources.stringResource(R.string.emergency_cooldown_desc, composer4));
                ContextUtil.spacer(composer4, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, bm12));
                // The button modifier is full width, with 8 passed to BqRCx5.XB9B1w.
                ModifierElement switchMod = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier,
                        f1, 0.0f, 2), 1.0f);
                CooldownState cooldownState = (CooldownState) this.footer;
                // The button is enabled only when cooldownState.isCoolingDown() returns false.
                // footer must be a CooldownState.
                boolean buttonEnabled = !cooldownState.isCoolingDown();
                impl4.startReplaceGroup(-1869125088);
                // The click action is rebuilt when the cooldown state or the screen model changes;
                // | keeps both checks running.
                boolean stateChanged = impl4.changed(cooldownState);
                ScreenModel screenModel = (ScreenModel) this.extra;
                boolean anyChanged = stateChanged | impl4.changedInstance(screenModel);
                Object onClick = impl4.rememberedValue();
                if (anyChanged || onClick == empty) {
                    // CooldownAction tag 3 receives the state and the screen model.
                    onClick = new CooldownAction(cooldownState, screenModel, 3);
                    impl4.updateRememberedValue(onClick);
                }
                ClickCallback clickCallback = (ClickCallback) onClick;
                impl4.end(false);
                // The button's content comes from a remembered lambda over the same cooldown
                // state, so its label and the enabled flag read one object.
                CleaningIconHolder.button(clickCallback, switchMod, buttonEnabled, null, null, null, null, null, null,
                        ScreenHelpers.rememberComposableLambda(-1400974029, composer4, new CooldownContent(cooldownState, 6)),
                        composer4, 805306416, 504);
                ContextUtil.spacer(composer4, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, bm12));
                // Closes the outer column.
                impl4.end(true);
                return UnitInstance.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking the slots in the order content, extra, footer, then kind; unlike
     * the ScreenModel constructor, it accepts any object for extra.
     */
    public ComposableBlock(Object content, Object extra, Object footer, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.footer = footer;
    }
}
