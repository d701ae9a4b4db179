/*
 * Composable content that shows a display resolution and pixel density in one of three layouts
 * picked by variant. Variant 0 is a row of the weighted ComposeOverlayContent text, a chevron icon
 * and a trailing spacer. Variant 1 draws only that text. Variant 2 is a full-width row with a
 * localized current-resolution label and a line joining resolution and ppi. Each variant skips its
 * group when the composer reports no change, and the row variants emit their node with the same
 * start, set and end sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class ResolutionContent implements SuspendFunction {
    /**
     * 0, 1, or any other value for the third layout; set by the caller and not checked.
     */
    public final int variant;
    /**
     * Passed together with ppi to the overlay text in variants 0 and 1, and joined with it into
     * one line in variant 2.
     */
    public final String resolution;
    public final String ppi;

    public ResolutionContent(int i, String str, String str2) {
        this.variant = i;
        this.resolution = str;
        this.ppi = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRenderer composeRenderer;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when nothing changed; only then,
                // with the composer skipping, is the group skipped. Flags 2 give 2 & 3 = 2 and may
                // skip, while flags 1 give 1 and recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && (composeRenderer = (ComposeRenderer) composer).getSkipping()) {
                    composeRenderer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = MonitorProbe.centerAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Row arranged from the start with MonitorProbe.centerAlignment as its
                    // vertical alignment; 48 is the flag value handed to the remember call.
                    MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayouts.rememberMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    ComposeRenderer composeRenderer2 = (ComposeRenderer) composer;
                    int i = composeRenderer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composeRenderer2.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier = ComposeIcons.rememberedModifier(composer, modifier);
                    ComposeHelpers.nodeFactoryHolder.getClass();
                    NodeFactory nodeFactory = ComposeConstants.ConstructNode;
                    // A node can only be emitted through a NodeApplier2; any other applier is
                    // handed to the throwing helper.
                    if (!(composeRenderer2.applier instanceof NodeApplier2)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // The node must be started before any of its properties are set, and closed by
                    // end(true) after its last child. Otherwise the composer's slot table
                    // goes out of step.
                    composeRenderer2.startReusableNode();
                    // Inserting creates a fresh node from the factory; recomposition reuses the
                    // existing one.
                    if (composeRenderer2.inserting) {
                        composeRenderer2.createNode(nodeFactory);
                    } else {
                        composeRenderer2.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetMeasurePolicy, measurePolicyRememberRowMeasurePolicy);
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetLocalMap, compositionLocalMap);
                    ReconcileBlock reconcileBlock = ComposeConstants.SetCompositeKeyHash;
                    // The hash is written only for a new node or when it differs from the stored
                    // one, so recompositions with an unchanged hash do no extra update.
                    if (composeRenderer2.inserting || !Intrinsics.areEqual(composeRenderer2.currentCompositeKeyHash(), i)) {
                        PathBuilderFactory.updateCompositeKeyHash(i, composeRenderer2, i, reconcileBlock);
                    }
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetModifier, modifierRememberedModifier);
                    // With the constant weight 1.0f the check passes; a weight of zero or less
                    // would throw IllegalArgumentException with the value in its message.
                    if (!(1.0f > 0.0)) {
                        String message = PathBuilderFactory.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text takes the row's leftover width through a weight of 1 with fill set
                    // to true, so the chevron and the 16 spacer keep their own size at the end.
                    ComposeOverlayContent.Text(new LayoutWeightElement(WeightUtils.fillWeight(1.0f, Float.MAX_VALUE), true), this.resolution, this.ppi, composer, 0, 0);
                    ComposeIcons.ChevronRightIcon(null, 0L, composer, 0, 3);
                    ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 16));
                    // Closes the row node; anything emitted after this call lands outside the row.
                    composeRenderer2.end(true);
                }
                return UnitInstance.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composeRenderer = (ComposeRenderer) composer2).getSkipping()) {
                    composeRenderer.skipToGroupEnd();
                } else {
                    // Same text as variant 0, but with a null modifier and the trailing flag 1
                    // instead of 0.
                    ComposeOverlayContent.Text(null, this.resolution, this.ppi, composer2, 0, 1);
                }
                return UnitInstance.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composeRenderer = (ComposeRenderer) composer3).getSkipping()) {
                    composeRenderer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = MonitorProbe.centerAlignment;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The row fills the full width (fraction 1.0) after the ZUyi call with 16 has
                    // been applied to the modifier.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.ZUyi(modifier2,
                            16), 1.0f);
                    MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = RowLayouts.rememberMeasurePolicy(Arrangements.Start, verticalAlignment2, composer3, 48);
                    ComposeRenderer composeRenderer3 = (ComposeRenderer) composer3;
                    int i2 = composeRenderer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composeRenderer3.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier2 = ComposeIcons.rememberedModifier(composer3, modifierFillMaxWidth);
                    ComposeHelpers.nodeFactoryHolder.getClass();
                    NodeFactory nodeFactory2 = ComposeConstants.ConstructNode;
                    if (!(composeRenderer3.applier instanceof NodeApplier2)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composeRenderer3.startReusableNode();
                    if (composeRenderer3.inserting) {
                        composeRenderer3.createNode(nodeFactory2);
                    } else {
                        composeRenderer3.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer3, ComposeConstants.SetMeasurePolicy, measurePolicyRememberRowMeasurePolicy2);
                    OverlayComposablesKt.setComposerValue(composer3, ComposeConstants.SetLocalMap, compositionLocalMap2);
                    ReconcileBlock reconcileBlock2 = ComposeConstants.SetCompositeKeyHash;
                    if (composeRenderer3.inserting || !Intrinsics.areEqual(composeRenderer3.currentCompositeKeyHash(), i2)) {
                        PathBuilderFactory.updateCompositeKeyHash(i2, composeRenderer3, i2, reconcileBlock2);
                    }
                    OverlayComposablesKt.setComposerValue(composer3, ComposeConstants.SetModifier, modifierRememberedModifier2);
                    // Label read from the current_resolution string resource and drawn in the
                    // primary style.
                    String strStringResource = StringResources.stringResource(R.string.current_resolution, composer3);
                    LocalContentColorKey localContentColorKey = LocalTypography.Key;
                    ComposeRenderer composeRenderer4 = (ComposeRenderer) composer3;
                    TextStyle primaryStyle = ((TypographyTokens) composeRenderer4.consume(localContentColorKey)).primaryColor;
                    if (!(1.0f > 0.0)) {
                        String message = PathBuilderFactory.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted label takes the leftover width, which pushes the resolution
                    // line to the row's end.
                    AlertDialogs.Text(strStringResource, new LayoutWeightElement(WeightUtils.fillWeight(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, primaryStyle, composer3, 0, 3072, 57340);
                    ContextUtil.Spacer(composer3, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier2, 8));
                    // The builder starts with the resolution and " | ", then ppi and " PPI" are
                    // handed to format; for example a resolution "1080 x 2400" starts the builder
                    // as "1080 x 2400 | ".
                    String strFormat = ItemNotAllowed.format(new StringBuilder().append(this.resolution).append(" | "), this.ppi, " PPI");
                    TextStyle secondaryStyle = ((TypographyTokens) composeRenderer4.consume(localContentColorKey)).secondaryColor;
                    AlertDialogs.Text(strFormat, null, 0L, 0L, null, null, null, 0L, null, new MaxLinesValue(3), 0L, 0, false, 1, 0, null, secondaryStyle, composer3, 0, 3072, 56830);
                    // Closes the row; it pairs with the startReusableNode call above.
                    composeRenderer3.end(true);
                }
                return UnitInstance.INSTANCE;
        }
    }
}
