/*
 * Composable body for a preset step. It emits one layout node built from the default arrangement
 * and alignment, then places these children in order: a confirm dialog, a spacer, a title, and
 * either a preset list or a fallback text. The second argument picks the branch and also gates the
 * dialog. The final three end calls close the branch group and the node, so the start and end
 * calls must stay paired.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

public final class PresetStepContent implements QuadFunction {
    public final boolean showPresets;
    public final PresetState presetState;
    public final ComposeCallback content;

    public PresetStepContent(boolean z, ComposeCallback composeCallback, PresetState presetState) {
        this.showPresets = z;
        this.content = composeCallback;
        this.presetState = presetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read; the first and fourth are ignored.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LayoutPolicy layoutPolicy = LayoutPolicies.create(Arrangements.DEFAULT, Alignments.DEFAULT, composer, 0);
        SlotComposer composerImpl = (SlotComposer) composer;
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        ModifierElement composed = ComposeIcons.rememberedModifier(composer, companion);
        NodeConstructor constructor = ComposeNodes.Constructor;
        // The applier is checked before any node is emitted, so a wrong applier fails before the
        // composer state changes.
        if (!(composerImpl.applier instanceof NodeHolder)) {
            ScreenHelpers.throwInvalidApplier();
            throw null;
        }
        // Emit the container node, then apply its layout policy, locals and modifier.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        OverlayComposablesKt.setComposerValue(composer, ComposeNodes.SetLayoutPolicy, layoutPolicy);
        OverlayComposablesKt.setComposerValue(composer, ComposeNodes.SetCompositionContext, compositionContext);
        ReconcileBlock reconcileBlock = ComposeNodes.ReconcileBlock;
        // The compound key hash is written again only on first insertion or when the remembered
        // value differs from it, which avoids redundant node updates on recomposition.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            PathFactory.updateNode(keyHash, composerImpl, keyHash, reconcileBlock);
        }
        OverlayComposablesKt.setComposerValue(composer, ComposeNodes.SetModifier, composed);
        // The dialog flag is true only when both this instance's flag and the argument are true;
        // for example, true and false give false.
        boolean z = this.showPresets && booleanValue;
        ValueEncoder.ConfirmDialog(this.content, z, composer, 0);
        TimeUtils.addSpacer(null, composer, 0);
        ContextUtil.verticalSpacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, 12));
        SetupTexts.titleText(CompositionHelpersKt.stringResource(R.string.onboarding_presets, composer), null, 0L, composer, 0, 6);
        ContextUtil.verticalSpacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, 8));
        if (booleanValue) {
            composerImpl.startReplaceableGroup(-1628857466);
            PresetState presetState = this.presetState;
            PresetSelection presetSelection = presetState.selection;
            PresetItems presetItems = (PresetItems) presetState.presets.getValue();
            composerImpl.startReplaceableGroup(1332935536);
            boolean presetChanged = composerImpl.changed(presetState);
            Object remembered = composerImpl.rememberedValue();
            // The selection callback is rebuilt only when presetState changes or nothing has been
            // remembered yet, so the list keeps the same function reference across recompositions.
            if (presetChanged || remembered == Sentinels.sentinel) {
                SelectPresetReference selectPresetReference = new SelectPresetReference(1, presetState, PresetState.class, "onSelectPreset", "onSelectPreset(Lcom/example/fdeai/ui/screens/eula/setup/Preset;)V", 0, 8);
                composerImpl.updateRememberedValue(selectPresetReference);
                remembered = selectPresetReference;
            }
            Function1 function1 = (Function1) ((FunctionRef) remembered);
            composerImpl.end(false);
            // Loading is read from observable state, so a change to it recomposes this list.
            boolean loading = ((Boolean) presetState.loading.getValue()).booleanValue();
            TimeUtils.presetList(presetItems, presetSelection, function1, loading, null, composer, 0);
        } else {
            composerImpl.startReplaceableGroup(-1628979203);
            SetupTexts.bodyText(null, CompositionHelpersKt.stringResource(R.string.noroot, composer), "", null, composer, 384, 9);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        return UnitInstance.INSTANCE;
    }
}
