/*
 * Draws a memory-usage section as a column of children. The section has a RAM header whose
 * subtitle shows the total in MB, a usage bar fed with the used percentage, and a card with memory
 * details. Below those come a full-width clean button and an info card tied to the expanded state.
 * The two view models, the click and dismiss callbacks and both state holders come in through the
 * constructor and are only read here. The clean and toggle callbacks are remembered in composer
 * slots and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class MemoryUsageContent implements TwoArgFunction {

    public final CleaningViewModel viewModel;
    public final ComposeCallback onClick;
    public final SharedViewModel sharedViewModel;
    public final MutableStateHolder memoryState;
    public final MutableStateHolder expandedState;
    public final ComposeCallback onDismiss;

    public MemoryUsageContent(CleaningViewModel cleaningViewModel, ComposeCallback onClick, SharedViewModel sharedViewModel, MutableValueState memoryState, MutableValueState expandedState, ComposeCallback onDismiss) {
        this.viewModel = cleaningViewModel;
        this.onClick = onClick;
        this.sharedViewModel = sharedViewModel;
        this.memoryState = memoryState;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        DefaultComposer skippingComposer;
        // Under the Compose changed-flags convention, the low two bits equal 2 when no argument is
        // known to have changed. If the composer is also skipping, the whole body is skipped to
        // the group end.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (DefaultComposer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier, 16);
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(16), LayoutConfig.START, composer, 6);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // The compound key hash is captured before the node starts so it can be written onto
            // the node further down.
            int i = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
            // The column node can only be emitted into an applier that holds UI nodes. Otherwise
            // invalidApplier is called, and if that returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof NodeHolder)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            OverlayComposablesKt.setComposerValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            OverlayComposablesKt.setComposerValue(composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i)) {
                NodeSetup.applyKeyHash(i, composerImpl, i, keyHashSetter);
            }
            OverlayComposablesKt.setComposerValue(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            String title = StringResources.stringResource(R.string.just_ram, composer);
            MutableStateHolder memoryState = this.memoryState;
            String subtitle = StringResources.formattedStringResource(R.string.mem_total_x, new Object[]{Strings.withSuffix(((MemoryStats) memoryState.getValue()).total, " MB")}, composer);
            AxisOrientation.header(title, subtitle, null, composer, 0);
            // The bar gets the used share: with freePercent 35 it receives 100 - 35 = 65.
            AxisOrientation.usageBar(100 - ((MemoryStats) memoryState.getValue()).freePercent, 0, composer, null);
            CardContainer.render(null, ComposerHelpers.composableLambda(-623349259, composer, new MemoryCardContent((MutableValueState) memoryState, 1)), composer, 48);
            UiModifier fullWidthModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1.0f);
            // The group holds the remembered click action. The bitwise | makes every changed call
            // run, so the composer reads its slots in the same order on every pass.
            composerImpl.startReplaceGroup(-6194979);
            CleaningViewModel cleaningViewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(cleaningViewModel);
            ComposeCallback clickCallback = this.onClick;
            boolean changedClick = changedViewModel | composerImpl.changedInstance(clickCallback);
            SharedViewModel sharedViewModel = this.sharedViewModel;
            boolean changedAny = changedClick | composerImpl.changed(sharedViewModel);
            Object rememberedClick = composerImpl.rememberedValue();
            Object emptyMarker = Sentinels.EMPTY;
            // The action is rebuilt when any of the three inputs changed, or on first composition
            // when the slot still holds the empty marker.
            if (changedAny || rememberedClick == emptyMarker) {
                rememberedClick = new CleanClickAction(cleaningViewModel, clickCallback, sharedViewModel, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ComposeCallback composeCallback = (ComposeCallback) rememberedClick;
            composerImpl.end(false);
            AppButtons.cleanButton(6, composer, composeCallback, fullWidthModifier);
            MutableStateHolder mutableStateHolder = (MutableValueState) this.expandedState;
            // The current expanded value is read here and passed to the info card below.
            boolean expanded = (Boolean) mutableStateHolder.getValue();
            composerImpl.startReplaceGroup(-6186359);
            boolean changedModels = composerImpl.changed(cleaningViewModel) | composerImpl.changed(sharedViewModel);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The toggle depends only on the two view models, so a new onClick alone does not
            // rebuild it.
            if (changedModels || rememberedToggle == emptyMarker) {
                rememberedToggle = new CleaningToggleAction(cleaningViewModel, sharedViewModel, 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            ComposeCallback toggleCallback = (ComposeCallback) rememberedToggle;
            composerImpl.end(false);
            InfoCard.show(toggleCallback, null, null, 0L, 0L, 0.0f, 0.0f, null, expanded, ComposerHelpers.composableLambda(-1122237691, composer, new DialogContent(cleaningViewModel, mutableStateHolder, this.onDismiss, 2)), composer, 805306368, 254);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        return UnitInstance.INSTANCE;
    }
}
