/*
 * Composable content for an information row, drawn in one of two layouts chosen by which
 * constructor built it. Each invoke call either skips its group when the composer reports nothing
 * changed, or emits layout nodes in a fixed order: start a reusable node, create or reuse it, set
 * measure policy, local map, compound key hash and modifier, emit the children, then end the node.
 * Variant 0 draws an icon and one text in a centered row. Variant 1 draws a box that holds a
 * column made of an icon-and-title row and a value text, plus an optional bottom divider.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class InfoRowContent implements SuspendFunction {
    /**
     * Image drawn as the icon in both variants.
     */
    public final ImageVector textStyleHolder;
    /**
     * In variant 0 it chooses between a MaxLinesValue of 3 and null for the text; in variant 1 it
     * joins highlighted to decide on the divider.
     */
    public final boolean bold;
    /**
     * Holds a LabelHolder in variant 0, applied to the row modifier, and a String in variant 1,
     * shown as the title; invoke casts it by variant, so each constructor must store the type its
     * case expects.
     */
    public final Object label;
    public final String value;
    /**
     * In variant 0 it picks the base modifier for the row; in variant 1 it joins bold to decide on
     * the divider.
     */
    public final boolean highlighted;
    /**
     * Fixed by the constructor: 0 for the icon-with-text row, 1 for the titled box.
     */
    public final int variant;

    /**
     * Builds variant 0; the label must be a LabelHolder because case 0 casts it back to one.
     */
    public InfoRowContent(boolean z, LabelHolder labelHolder, ImageVector imageVector, String str, boolean z2) {
        this.variant = 0;
        this.highlighted = z;
        this.label = labelHolder;
        this.textStyleHolder = imageVector;
        this.value = str;
        this.bold = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRenderer composeRenderer;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when no parameter changed; only
                // then, and only if the composer is skipping, is the whole group skipped with
                // nothing emitted. For example flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && (composeRenderer = (ComposeRenderer) composer).getSkipping()) {
                    composeRenderer.skipToGroupEnd();
                } else {
                    HorizontalArrangement center = Arrangements.Center;
                    VerticalAlignment verticalAlignment = MonitorProbe.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // When highlighted, the plain companion modifier is the base, otherwise the
                    // c1em1H member of QxhRxv; the label is then applied to that base.
                    Modifier paddedModifier = androidx.compose.foundation.layout.BqRCx5.jpyu(this.highlighted ? companion
                            : androidx.compose.foundation.layout.QxhRxv.c1em1H, (LabelHolder) this.label);
                    // Row with centered horizontal arrangement and centered vertical alignment; 54
                    // is the flag value handed to the remember call.
                    MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayouts.rememberMeasurePolicy(center, verticalAlignment, composer, 54);
                    ComposeRenderer composeRenderer2 = (ComposeRenderer) composer;
                    // The compound key hash is read before the node starts so it can be compared
                    // with the node's stored hash further down.
                    int i = composeRenderer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composeRenderer2.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier = ComposeIcons.rememberedModifier(composer, paddedModifier);
                    ComposeHelpers.nodeFactoryHolder.getClass();
                    NodeFactory nodeFactory = ComposeConstants.ConstructNode;
                    // A node can only be emitted through a NodeApplier2; any other applier is
                    // handed to ScreenHelpers.throwInvalidApplier, and throw null ends the branch
                    // in any case.
                    if (!(composeRenderer2.applier instanceof NodeApplier2)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composeRenderer2.startReusableNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the node already in the slot table is reused.
                    if (composeRenderer2.inserting) {
                        composeRenderer2.createNode(nodeFactory);
                    } else {
                        composeRenderer2.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetMeasurePolicy, measurePolicyRememberRowMeasurePolicy);
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetLocalMap, compositionLocalMap);
                    ReconcileBlock reconcileBlock = ComposeConstants.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs
                    // from the one read before the node started, so recompositions with an
                    // unchanged hash do no extra update.
                    if (composeRenderer2.inserting || !Intrinsics.areEqual(composeRenderer2.currentCompositeKeyHash(), i)) {
                        PathBuilderFactory.updateCompositeKeyHash(i, composeRenderer2, i, reconcileBlock);
                    }
                    OverlayComposablesKt.setComposerValue(composer, ComposeConstants.SetModifier, modifierRememberedModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.QxhRxv.pOHxqP(companion, 18);
                    LocalContentColorKey localContentColorKey = LocalColors.Key;
                    ComposeRenderer composeRenderer3 = (ComposeRenderer) composer;
                    // The content color from the composition local is passed to the icon renderer
                    // here and read again for the text below.
                    long j = ((ColorPalette2) composeRenderer3.consume(localContentColorKey)).textColor;
                    String str = this.value;
                    // The value string also goes to the icon renderer, together with the modifier
                    // built with 18.
                    SettingItemRow.render(this.textStyleHolder, str, iconModifier, j, composer, 384, 0);
                    ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(companion, 8));
                    MaxLinesValue maxLinesValue = this.bold ? new MaxLinesValue(3) : null;
                    TextStyle textStyle = ((TypographyTokens) composeRenderer3.consume(LocalTypography.Key)).textStyleDefault;
                    AlertDialogs.Text(str, null, ((ColorPalette2) composeRenderer3.consume(localContentColorKey)).textColor, 0L, null, null, null, 0L, null,
                            maxLinesValue, 0L, 3, false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                    // Closes the row node started above; it must pair with that startReusableNode
                    // call.
                    composeRenderer2.end(true);
                }
                return UnitInstance.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composeRenderer = (ComposeRenderer) composer2).getSkipping()) {
                    composeRenderer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Outer box aligned top-start; it wraps the column and is the scope the
                    // optional divider is aligned against.
                    MeasurePolicy scrollStateRememberScrollState = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    ComposeRenderer composeRenderer4 = (ComposeRenderer) composer2;
                    int i4 = composeRenderer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composeRenderer4.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier2 = ComposeIcons.rememberedModifier(composer2, companion2);
                    ComposeHelpers.nodeFactoryHolder.getClass();
                    NodeFactory nodeFactory2 = ComposeConstants.ConstructNode;
                    // The applier type is checked once and the result reused for the two nested
                    // nodes, since all three nodes go through the same composer.
                    boolean hasNodeApplier = composeRenderer4.applier instanceof NodeApplier2;
                    if (!hasNodeApplier) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composeRenderer4.startReusableNode();
                    if (composeRenderer4.inserting) {
                        composeRenderer4.createNode(nodeFactory2);
                    } else {
                        composeRenderer4.useNode();
                    }
                    ReconcileBlock setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
                    OverlayComposablesKt.setComposerValue(composer2, setMeasurePolicy, scrollStateRememberScrollState);
                    LocalMapBlock setLocalMap = ComposeConstants.SetLocalMap;
                    OverlayComposablesKt.setComposerValue(composer2, setLocalMap, compositionLocalMap2);
                    ReconcileBlock reconcileBlock2 = ComposeConstants.SetCompositeKeyHash;
                    if (composeRenderer4.inserting || !Intrinsics.areEqual(composeRenderer4.currentCompositeKeyHash(), i4)) {
                        PathBuilderFactory.updateCompositeKeyHash(i4, composeRenderer4, i4, reconcileBlock2);
                    }
                    ReconcileBlock reconcileBlock3 = ComposeConstants.SetModifier;
                    OverlayComposablesKt.setComposerValue(composer2, reconcileBlock3, modifierRememberedModifier2);
                    androidx.compose.foundation.layout.wSqV boxScope = androidx.compose.foundation.layout.wSqV.nNe2;
                    // The column fills the full width (fraction 1.0) after the ZUyi call with 16
                    // has been applied to the modifier.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.QxhRxv.c1em1H(androidx.compose.foundation.layout.BqRCx5.ZUyi(companion2,
                            16), 1.0f);
                    ColumnPolicy columnPolicyRememberPolicy = ColumnPolicies.rememberPolicy(Arrangements.Top, MonitorProbe.start, composer2, 0);
                    // Each nested node reads the compound key hash just before it starts, for the
                    // same comparison as the outer node.
                    int i5 = composeRenderer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composeRenderer4.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier3 = ComposeIcons.rememberedModifier(composer2, modifierFillMaxWidth);
                    if (!hasNodeApplier) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composeRenderer4.startReusableNode();
                    if (composeRenderer4.inserting) {
                        composeRenderer4.createNode(nodeFactory2);
                    } else {
                        composeRenderer4.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer2, setMeasurePolicy, columnPolicyRememberPolicy);
                    OverlayComposablesKt.setComposerValue(composer2, setLocalMap, compositionLocalMap3);
                    if (composeRenderer4.inserting || !Intrinsics.areEqual(composeRenderer4.currentCompositeKeyHash(), i5)) {
                        PathBuilderFactory.updateCompositeKeyHash(i5, composeRenderer4, i5, reconcileBlock2);
                    }
                    OverlayComposablesKt.setComposerValue(composer2, reconcileBlock3, modifierRememberedModifier3);
                    VerticalAlignment verticalAlignment2 = MonitorProbe.centerVertically;
                    // Row of icon, spacer and title, arranged from the start and centered
                    // vertically.
                    MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = RowLayouts.rememberMeasurePolicy(Arrangements.Start, verticalAlignment2, composer2, 48);
                    int i6 = composeRenderer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composeRenderer4.getCurrentCompositionLocalMap();
                    Modifier modifierRememberedModifier4 = ComposeIcons.rememberedModifier(composer2, companion2);
                    if (!hasNodeApplier) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composeRenderer4.startReusableNode();
                    if (composeRenderer4.inserting) {
                        composeRenderer4.createNode(nodeFactory2);
                    } else {
                        composeRenderer4.useNode();
                    }
                    OverlayComposablesKt.setComposerValue(composer2, setMeasurePolicy, measurePolicyRememberRowMeasurePolicy2);
                    OverlayComposablesKt.setComposerValue(composer2, setLocalMap, compositionLocalMap4);
                    if (composeRenderer4.inserting || !Intrinsics.areEqual(composeRenderer4.currentCompositeKeyHash(), i6)) {
                        PathBuilderFactory.updateCompositeKeyHash(i6, composeRenderer4, i6, reconcileBlock2);
                    }
                    OverlayComposablesKt.setComposerValue(composer2, reconcileBlock3, modifierRememberedModifier4);
                    Modifier iconModifier2 = androidx.compose.foundation.layout.QxhRxv.pOHxqP(companion2, 20);
                    // Icon drawn with no text and no explicit color (0L), using the modifier built
                    // with 20.
                    SettingItemRow.render(this.textStyleHolder, null, iconModifier2, 0L, composer2, 432, 8);
                    float spacing = 8;
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.XB9B1w(companion2, spacing));
                    LocalContentColorKey localContentColorKey2 = LocalTypography.Key;
                    ComposeRenderer composeRenderer5 = (ComposeRenderer) composer2;
                    // The title uses the primary text style; the value below uses the tertiary
                    // one.
                    TextStyle primaryStyle = ((TypographyTokens) composeRenderer5.consume(localContentColorKey2)).primaryColor;
                    AlertDialogs.Text((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer2, 0, 0, 65534);
                    // Ends the title row, so the spacer and value text that follow are children of
                    // the column.
                    composeRenderer4.end(true);
                    ContextUtil.Spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(companion2, spacing));
                    TextStyle tertiaryStyle = ((TypographyTokens) composeRenderer5.consume(localContentColorKey2)).tertiaryColor;
                    AlertDialogs.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composer2, 0, 0, 65534);
                    // Ends the column; the divider that follows is a direct child of the outer
                    // box.
                    composeRenderer4.end(true);
                    // The divider sits in a replaceable group keyed by this constant, so adding or
                    // removing it when the flags change does not shift the slots of the nodes
                    // around it.
                    composeRenderer4.startReplaceableGroup(-1729717290);
                    // The divider shows only when highlighted and bold are both true, spanning the
                    // full width at the box's bottom center.
                    if (this.highlighted && this.bold) {
                        Divider.show(boxScope.nNe2(androidx.compose.foundation.layout.QxhRxv.c1em1H(companion2, 1.0f),
                                MonitorProbe.bottomCenter), 0L, 0L, 1, composer2, 0, 6);
                    }
                    // end(false) closes the replaceable group, and the end(true) after
                    // it closes the outer box node.
                    composeRenderer4.end(false);
                    composeRenderer4.end(true);
                }
                return UnitInstance.INSTANCE;
        }
    }

    /**
     * Builds variant 1; the last argument becomes the String label that case 1 casts and shows as
     * the title.
     */
    public InfoRowContent(boolean z, boolean z2, String str, ImageVector imageVector, String str2) {
        this.variant = 1;
        this.highlighted = z;
        this.bold = z2;
        this.value = str;
        this.textStyleHolder = imageVector;
        this.label = str2;
    }
}
