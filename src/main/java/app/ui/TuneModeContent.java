/*
 * Composable body for one power-mode option in a selection list. It emits a column node holding a
 * row with a radio button, icon and label, then the mode's description. For the Adaptive mode
 * only, it adds an animated detail section and a frequency-tuning switch. Node starts, replaceable
 * groups and end calls must stay paired in the order written, because the composer tracks them as
 * a stack. The captured fields are read only during composition, and the switch's change handler
 * is remembered across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;
import kotlin.Unit;

public final class TuneModeContent implements SuspendFunction {
    /**
     * The option this content draws. It is compared with selectedMode to decide the radio state,
     * and it supplies the icon, label and description resources.
     */
    public final PowerMode mode;
    public final boolean active;
    /**
     * The mode currently chosen. It drives the radio button and both Adaptive-only conditions
     * below.
     */
    public final PowerMode selectedMode;
    public final ComposeCallback callback;
    public final AppViewModel viewModel;
    public final boolean tuneFrequencies;
    public final int detailValue;

    public TuneModeContent(PowerMode item, boolean active, PowerMode selected, ComposeCallback callback, AppViewModel frequencies, boolean tuneFrequencies, int detailValue) {
        this.mode = item;
        this.active = active;
        this.selectedMode = selected;
        this.callback = callback;
        this.viewModel = frequencies;
        this.tuneFrequencies = tuneFrequencies;
        this.detailValue = detailValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the change mask equal 2 and the composer
        // reports it may skip. In that case the whole group is skipped and the previous output is
        // kept.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier aligned = androidx.compose.foundation.layout.BqRCx5.ZUyi(companion, (float) 8);
            LayoutPolicy rememberAlignedBox = ColumnLayout.columnMeasurePolicy(Arrangement.Top, MonitorProbe.startAlignment, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberedModifier = ComposeIcons.rememberedModifier(composer2, aligned);
            LayoutNodes.Companion.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            // Nodes can only be emitted when the applier is a NodeHolder. Otherwise invalidApplier
            // is called, and the throw null after it ends the branch without a return value.
            if (composerImpl.applier instanceof NodeHolder) {
                composerImpl.startNode();
                // On first composition a new node is built from the constructor. On recomposition
                // the existing node at this slot is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetModifierBlock, rememberAlignedBox);
                OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetDensityBlock, currentCompositionLocalMap);
                SetBlock setBlock = ComposeNode.SetMeasurePolicyBlock;
                // The compound key hash is written to the node only when inserting or when the
                // stored value differs from the current hash. Otherwise the update is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    PathFactory.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                }
                OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetLayoutDirectionBlock, rememberedModifier);
                ScaffoldScope scaffoldScope = ScaffoldScope.INSTANCE;
                RowPlacement arrangement = MonitorProbe.spaceBetween;
                // The inner row spaces its children with MonitorProbe.spaceBetween and aligns them
                // with Alignments.TopCenter.
                RowPolicy rememberBoxMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.TopCenter, composer2, 48);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rememberedModifier2 = ComposeIcons.rememberedModifier(composer2, companion);
                if (composerImpl.applier instanceof NodeHolder) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetModifierBlock, rememberBoxMeasurePolicy);
                    OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetDensityBlock, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        PathFactory.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock);
                    }
                    OverlayComposablesKt.setComposerValue(composer2, ComposeNode.SetLayoutDirectionBlock, rememberedModifier2);
                    PowerMode powerMode = this.selectedMode;
                    PowerMode powerMode2 = this.mode;
                    // Identity comparison is enough here because each option is a single PowerMode
                    // constant. Exactly one option in the list shows as selected when all options
                    // share the same selectedMode.
                    boolean z = powerMode2 == powerMode;
                    // The radio button is enlarged to 1.3 times its normal size.
                    Modifier scaled = ModifierScale.scale(androidx.compose.foundation.layout.BqRCx5.ZUyi(companion, (float) 12), 1.3f);
                    RadioButtons.RadioButton(z, null, scaled, false, null, null, composer2, 432, 56);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.XB9B1w(companion, (float) 8));
                    IconImage imageVector = powerMode2.icon;
                    int i = powerMode2.labelRes;
                    String stringResource = CompositionHelpersKt.stringResource(i, composer2);
                    SettingItemRow.Icon(imageVector, stringResource, null, 0L, composer2, 0, 12);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.XB9B1w(companion, (float) 8));
                    // The label resource is resolved a second time for the visible text; the first
                    // lookup serves as the icon's description.
                    String labelText = CompositionHelpersKt.stringResource(i, composer2);
                    TextStyleSpec textStyle = ((AppTypography) composerImpl.consume(ThemeLocals.LocalTypography)).textStyle;
                    long fontSize = CompositionHelpersKt.fromSp(18);
                    // the row weight must be positive
                    if (!(1.0F > 0.0)) {
                        String message = PathFactory.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill set to true lets the label take the row width left
                    // after the radio button, icon and spacers.
                    TextKt.Text(labelText, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 3072, 3072, 57332);
                    // Closes the row node started above. The description text that follows
                    // therefore becomes a sibling of the row inside the column.
                    composerImpl.end(true);
                    TimeUtils.Text(0, composer2, null, CompositionHelpersKt.stringResource(powerMode2.descriptionRes, composer2));
                    // The Adaptive section sits in its own replaceable group, so toggling between
                    // modes changes only this group's slots. It is closed by the end(false) after
                    // the if block.
                    composerImpl.startReplaceableGroup(930935941);
                    if (powerMode2 == PowerMode.Adaptive) {
                        ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, (float) 12));
                        boolean z2 = this.active;
                        // The detail content is animated in only when active is true and Adaptive
                        // is the selected mode. Both the visibility flag and the content receive
                        // active.
                        androidx.compose.animation.BqRCx5.FOFAStkm(scaffoldScope, z2 && powerMode == PowerMode.Adaptive, null, null, null, null, ScreenHelpers.rememberComposableLambda(2100697304, composer2, new AdaptiveDetailContent(this.detailValue, z2)), composer2, 1572870, 30);
                        ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(companion, (float) 12));
                        String stringResource2 = CompositionHelpersKt.stringResource(R.string.ai_tune_freqs, composer2);
                        boolean z3 = powerMode == PowerMode.Adaptive;
                        composerImpl.startReplaceableGroup(930987655);
                        ComposeCallback composeCallback = this.callback;
                        boolean changed = composerImpl.changed(composeCallback);
                        AppViewModel appViewModel = this.viewModel;
                        boolean changed2 = changed | composerImpl.changedInstance(appViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new FrequencyChangeLambda is built only when the callback or view
                        // model instance has changed, or when the slot holds the empty sentinel on
                        // first composition. Otherwise the remembered one is reused, so the switch
                        // does not see a new handler on every recomposition.
                        if (changed2 || rememberedValue == Sentinels.sentinel) {
                            rememberedValue = new FrequencyChangeLambda(composeCallback, appViewModel, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.end(false);
                        // The switch gets the remembered handler, the tuneFrequencies flag, and
                        // whether Adaptive is the selected mode. This last value is false when
                        // this option is shown but not chosen.
                        TimeUtils.Switch(0, composer2, (ComposeCallback) rememberedValue, null, stringResource2, this.tuneFrequencies, z3);
                    }
                    composerImpl.end(false);
                    // Closes the outer column node, matching the first startNode.
                    composerImpl.end(true);
                } else {
                    ScreenHelpers.invalidApplier();
                    throw null;
                }
            } else {
                ScreenHelpers.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
