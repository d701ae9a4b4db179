/*
 * Supplies three composable bodies, chosen by index, that each render the stored label. Index 0
 * wraps the label in a surface inside an AnimatedVisibility scope. Index 1 lays out a full-width
 * row of spacer, bullet, spacer and weighted label. Any other index draws the label as a rich-text
 * block. invoke takes the scope or receiver, the Composer and an int of change flags, and every
 * branch returns the Unit instance.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContent implements ComposeContentFunction {
    /**
     * Fixed at construction and selects the branch in invoke; any value other than 0 or 1 takes
     * the rich-text branch.
     */
    public final int index;
    public final String label;

    public AnimatedVisibilityContent(int i, String str) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                VisibilityAnimationScope scope = (VisibilityAnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinSupport.checkParam(scope, "$this$AnimatedVisibility");
                // The label content is wrapped as a composable lambda and passed as the surface
                // body; all other surface arguments are fixed literals.
                SurfaceComposables.surface(null, null, 0L, 0L, 1, 0.0f, null, ScreenHelpers.composableLambda(-1386080928, composer, new LabelTextContent(0, this.label)), composer, 12607488, 111);
                return UnitInstance.INSTANCE;
            case 1:
                VisibilityAnimationScope rowScope = (VisibilityAnimationScope) obj;
                Composer rowComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinSupport.checkParam(rowScope, "$this$AnimatedVisibility");
                VerticalAlign alignment = MonitorProbe.centerVertically;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The row spans the full incoming width; its children start at the leading edge
                // and are centred vertically.
                ModifierElement rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                LayoutPolicy policy = RowPolicies.measurePolicyFor(Arrangements.start, alignment, rowComposer, 48);
                ComposerCore core = (ComposerCore) rowComposer;
                int keyHash = core.compoundKeyHash;
                LocalValuesMap locals = core.currentLocals();
                ModifierElement materialized = ComposeIcons.materialize(rowComposer, rowModifier);
                UiNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                // Row nodes are only inserted through a NodeApplier; any other applier is reported
                // before a node is started.
                if (!(core.applier instanceof NodeApplier)) {
                    ScreenHelpers.reportInvalidApplier();
                    throw null;
                }
                // Node emission order is: start the node, create it on first composition or reuse
                // the existing one, apply the updates, emit the children, then endNode. The
                // updates target whichever node was just started, so they must stay between these
                // calls.
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(constructor);
                } else {
                    core.useNode();
                }
                OverlayComposablesKt.updateNode(rowComposer, UiNodeOps.setMeasurePolicy, policy);
                OverlayComposablesKt.updateNode(rowComposer, UiNodeOps.setLocals, locals);
                NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so recompositions with an unchanged key skip the write.
                if (core.inserting || !KotlinSupport.valuesEqual(core.rememberedValue(), keyHash)) {
                    PathFactory.applyKeyHash(keyHash, core, keyHash, setKeyHash);
                }
                OverlayComposablesKt.updateNode(rowComposer, UiNodeOps.setModifier, materialized);
                // Gaps of 8 sit on both sides of the bullet, so the label starts two gaps plus the
                // bullet's width from the row's start.
                float f = (float) 8;
                ContextUtil.spacer(rowComposer, SizeKt.width(modifier, f));
                AlertDialogs.text("•", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);
                ContextUtil.spacer(rowComposer, SizeKt.width(modifier, f));
                float f2 = 1.0f;
                // The weight is the constant 1.0, so this positive-weight check passes.
                if (!(f2 > 0.0d)) {
                    throw new IllegalArgumentException(PathFactory.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // The label takes the remaining row width through a LayoutWeightElement with fill
                // set to true; its weight is passed through clampMax with Float.MAX_VALUE as the
                // bound.
                BaseDecoder.FdeDetailText(0, rowComposer, new LayoutWeightElement(ComposeOverlayContent.clampMax(1.0f, Float.MAX_VALUE), true), this.label);
                // Pairs with startReusableNode above and closes the row after its four children.
                core.endNode(true);
                return UnitInstance.INSTANCE;
            default:
                RichTextReceiver receiver = (RichTextReceiver) obj;
                Composer textComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinSupport.checkParam(receiver, "$this$RichText");
                // When the receiver bits (mask 6) are unset, they are filled in with 4 if the
                // composer reports the receiver changed, or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerCore) textComposer).changed(receiver) ? 4 : 2;
                }
                // Worked example: incoming flags 16 with an unchanged receiver become 18, and 18 &
                // 19 is 18, so a skipping composer jumps to the group end. If the receiver
                // changed, the flags become 20, 20 & 19 is 16, and the block is emitted.
                if ((intValue & 19) == 18) {
                    ComposerCore textCore = (ComposerCore) textComposer;
                    if (textCore.isSkipping()) {
                        textCore.skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // Only the receiver bits (mask 14) are passed on to textBlock.
                RichTextBlocks.textBlock(receiver, this.label, null, null, textComposer, intValue & 14);
                return UnitInstance.INSTANCE;
        }
    }
}
