/*
 * Composes one settings section of a performance overlay as a Compose column holding a title, a
 * description and an action button. The button's state, enabled flag and click handler come from
 * the captured fields. The kind value picks the FPS meter branch or the CPU top branch. The
 * branches differ only in their string resources, the spacing before the button, which button
 * state is read, the replace-group key, the handler's last argument and the button tag. Each
 * invoke either skips or builds or reuses the column node, sets its properties, emits the children
 * and closes the node group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class PerfOverlayLambda implements SuspendFunction {
    public final int kind;

    /**
     * The view model is stored in onClick and is only used as an input to the remembered click
     * handler.
     */
    public PerfOverlayLambda(OverlayAccess overlaySettings, Repository repository, OverlayViewModel viewModel, ObservableState observableState, int i) {
        this.kind = i;
        this.settings = overlaySettings;
        this.repository = repository;
        this.onClick = viewModel;
        this.uiState = observableState;
    }
    /**
     * The button is enabled only while both isAvailable and isEnabled hold true.
     */
    public final OverlayAccess settings;
    public final Repository repository;
    public final OverlayViewModel onClick;
    /**
     * Read on every composition to pick fpsButton or topButton from the current OverlayUiState.
     */
    public final MutableStateHolder uiState;


    @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // kind 0 renders the FPS meter section, any other value the CPU top section
            switch (kind) {
                case 0:
                    int intValue = ((Number) obj2).intValue();
                    // The low two bits of the changed flags equal 2 when the caller reports its
                    // inputs unchanged. Only then, and only while the composer is skipping, does
                    // the else branch skip the whole group. Example: flags 2 while skipping skips;
                    // flags 0 or 3 always compose.
                    if ((intValue & 3) != 2 || !((RuntimeComposer) composer).getSkipping()) {
                        ModifierCompanion modifierInstance = ModifierCompanion.INSTANCE;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifierInstance, 20);
                        LayoutPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, UiConstants.columnAlignment, composer, 0);
                        RuntimeComposer composerVar = (RuntimeComposer) composer;
                        // The key hash and the composition locals are captured before startNode,
                        // so they describe this call site rather than the inner node group.
                        int i = composerVar.compoundKeyHash;
                        LocalsMap locals = composerVar.getCurrentCompositionLocalMap();
                        ModifierElement materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // A node can only be emitted through a NodeHolder applier. Otherwise the
                        // helper is called, and the throw null after it keeps execution from going
                        // on.
                        if (!(((RuntimeComposer) composer).applier instanceof NodeHolder)) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        ((RuntimeComposer) composer).startNode();
                        // While inserting (first composition at this position) a new node is built
                        // from the constructor; on recomposition the existing node is reused.
                        if (((RuntimeComposer) composer).inserting) {
                            ((RuntimeComposer) composer).createNode(constructor);
                        } else {
                            ((RuntimeComposer) composer).useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setLocals, locals);
                        KeySetter keySetter = UiNodeSetters.setCompositeKeyHash;
                        RuntimeComposer composerVar2 = (RuntimeComposer) composer;
                        // The composite key hash is written only on insert, or when the value
                        // stored in the slot differs from i. This avoids rewriting an unchanged
                        // key on each recomposition.
                        if (composerVar2.inserting || !ObjectChecks.areEqual(composerVar2.rememberedValue(), Integer.valueOf(i))) {
                            PathBuilderFactory.updateCompositeKeyHash(i, composerVar2, i, keySetter);
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setModifier, materialized);
                        String stringResource = StringResources.stringResource(R.string.fps_checkbox, composer);
                        LocalKey typographyLocal = TypographyLocals.current;
                        // Title text at 18 sp in the typography titleStyle. The description below
                        // uses bodyStyle with no size override.
                        AlertDialogs.text(stringResource, null, 0L, StringResources.toTextUnitSp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographySet) composerVar2.consume(typographyLocal)).titleStyle, composer, 3072, 3072, 57334);
                        ContextUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifierInstance, 8));
                        AlertDialogs.text(StringResources.stringResource(R.string.fps_meter_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerVar2.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        ContextUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifierInstance, 16));
                        ButtonState fpsButton = ((OverlayUiState) uiState.getValue()).fpsButton;
                        OverlayAccess overlaySettings = settings;
                        // Example: isAvailable true and isEnabled false gives a disabled button.
                        boolean booleanValue = ((Boolean) overlaySettings.isAvailable.getValue()).booleanValue() && ((Boolean) overlaySettings.isEnabled.getValue()).booleanValue();
                        ModifierElement modifierElement = androidx.compose.foundation.layout.QxhRxv.c1em1H(modifierInstance, 1.0f);
                        // The fixed key groups the slots used to remember the click handler, so
                        // they stay aligned across recompositions.
                        composerVar2.startReplaceGroup(1838332139);
                        Repository repository = this.repository;
                        // Non-short-circuit | makes every changed check run and read its slot,
                        // even when an earlier check is already true.
                        boolean changed = composerVar2.changedInstance(repository) | composerVar2.changed(overlaySettings);
                        OverlayViewModel viewModel = onClick;
                        boolean invalid = changed | composerVar2.changed(viewModel);
                        Object remembered = composerVar2.rememberedValue();
                        // A new handler is built when any of the three inputs changed or the slot
                        // is still empty on first composition. Otherwise the stored handler is
                        // reused, so the button receives the same callback instance.
                        if (invalid || remembered == Sentinels.EMPTY) {
                            // The last argument 0 differs from the 1 passed in the CPU branch, and
                            // both share the other three inputs.
                            ButtonClickHandler clickHandler = new ButtonClickHandler(repository, overlaySettings, viewModel, 0);
                            composerVar2.updateRememberedValue(clickHandler);
                            remembered = clickHandler;
                        }
                        // end(false) closes the replace group. end(true) then closes the node
                        // group opened by startNode, so these calls must stay in this order.
                        composerVar2.end(false);
                        AxisOrientation.ActionButton(fpsButton, (ComposeCallback) remembered, booleanValue, modifierElement, "fpsbutton", composer, 27648);
                        composerVar2.end(true);
                    } else {
                        ((RuntimeComposer) composer).skipToGroupEnd();
                    }
                    // Both the composed and the skipped paths return UnitInstance.INSTANCE.
                    return UnitInstance.INSTANCE;
                default:
                    int intValue2 = ((Number) obj2).intValue();
                    // Same skip rule as the FPS branch: it skips only when the low two bits equal
                    // 2 and the composer is skipping.
                    if ((intValue2 & 3) != 2 || !((RuntimeComposer) composer).getSkipping()) {
                        ModifierCompanion modifierInstance2 = ModifierCompanion.INSTANCE;
                        ModifierElement paddedModifier2 = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifierInstance2, 20);
                        LayoutPolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, UiConstants.columnAlignment, composer, 0);
                        RuntimeComposer composerVar3 = (RuntimeComposer) composer;
                        int i2 = composerVar3.compoundKeyHash;
                        LocalsMap locals2 = composerVar3.getCurrentCompositionLocalMap();
                        ModifierElement materialized2 = ComposedModifiers.materialize(composer, paddedModifier2);
                        UiNode.companion.getClass();
                        NodeConstructor constructor2 = UiNodeSetters.constructor;
                        if (!(((RuntimeComposer) composer).applier instanceof NodeHolder)) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }
                        ((RuntimeComposer) composer).startNode();
                        if (((RuntimeComposer) composer).inserting) {
                            ((RuntimeComposer) composer).createNode(constructor2);
                        } else {
                            ((RuntimeComposer) composer).useNode();
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy2);
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setLocals, locals2);
                        KeySetter keySetter2 = UiNodeSetters.setCompositeKeyHash;
                        RuntimeComposer composerVar4 = (RuntimeComposer) composer;
                        // Same rule as above: the key is rewritten only on insert or when the
                        // stored value no longer matches i2.
                        if (composerVar4.inserting || !ObjectChecks.areEqual(composerVar4.rememberedValue(), Integer.valueOf(i2))) {
                            PathBuilderFactory.updateCompositeKeyHash(i2, composerVar4, i2, keySetter2);
                        }
                        OverlayComposablesKt.setComposerValue(composer, UiNodeSetters.setModifier, materialized2);
                        String stringResource2 = StringResources.stringResource(R.string.cpu_top_header, composer);
                        LocalKey typographyLocal2 = TypographyLocals.current;
                        AlertDialogs.text(stringResource2, null, 0L, StringResources.toTextUnitSp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographySet) composerVar4.consume(typographyLocal2)).titleStyle, composer, 3072, 3072, 57334);
                        ContextUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifierInstance2, 8));
                        AlertDialogs.text(StringResources.stringResource(R.string.cpu_top_descr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerVar4.consume(typographyLocal2)).bodyStyle, composer, 0, 0, 65534);
                        // Uses 12 before the button here, where the FPS branch uses 16.
                        ContextUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifierInstance2, 12));
                        ButtonState topButton = ((OverlayUiState) uiState.getValue()).topButton;
                        OverlayAccess overlaySettings2 = settings;
                        boolean booleanValue2 = ((Boolean) overlaySettings2.isAvailable.getValue()).booleanValue() && ((Boolean) overlaySettings2.isEnabled.getValue()).booleanValue();
                        ModifierElement modifierElement2 = androidx.compose.foundation.layout.QxhRxv.c1em1H(modifierInstance2, 1.0f);
                        // This key differs from the FPS branch's, so each branch keeps its own
                        // remembered handler slot.
                        composerVar4.startReplaceGroup(1838372843);
                        Repository repository2 = this.repository;
                        boolean changed2 = composerVar4.changedInstance(repository2) | composerVar4.changed(overlaySettings2);
                        OverlayViewModel viewModel2 = onClick;
                        boolean invalid2 = changed2 | composerVar4.changed(viewModel2);
                        Object remembered2 = composerVar4.rememberedValue();
                        // The handler is rebuilt on a changed repository instance, settings or
                        // view model, or on an empty slot.
                        if (invalid2 || remembered2 == Sentinels.EMPTY) {
                            // Passes 1 as the last argument, where the FPS branch passes 0.
                            ButtonClickHandler clickHandler2 = new ButtonClickHandler(repository2, overlaySettings2, viewModel2, 1);
                            composerVar4.updateRememberedValue(clickHandler2);
                            remembered2 = clickHandler2;
                        }
                        composerVar4.end(false);
                        // "topButton" is the tag for this button, and "fpsbutton" is the tag in
                        // the other branch.
                        AxisOrientation.ActionButton(topButton, (ComposeCallback) remembered2, booleanValue2, modifierElement2, "topButton", composer, 27648);
                        // Closes the column node after the replace group has already been ended.
                        composerVar4.end(true);
                    } else {
                        ((RuntimeComposer) composer).skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
            }
        }
    }
