/*
 * Composable lambda that takes a Composer and a changed mask and returns Unit. When the packed
 * size is specified, it opens a group and emits one layout node. The node's measure policy is
 * aligned by the dark flag, its modifier is built from content and the unpacked width and height,
 * and Renderer runs inside it with Modifier.Companion. Otherwise Renderer gets content directly.
 * Both branches hand Renderer a remembered BackgroundCallback over onContentPositioned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BoxComposable extends LambdaBase implements Function2 {
    /**
     * Packed width and height; it is unpacked with SizeConverter only in the specified-size
     * branch.
     */
    public final long size;
    public final boolean dark;
    public final ModifierElement content;
    public final BackgroundProvider onContentPositioned;

    public BoxComposable(long j, boolean z, ModifierElement modifierElement, BackgroundProvider backgroundProvider) {
        super(2);
        this.size = j;
        this.dark = z;
        this.content = modifierElement;
        this.onContentPositioned = backgroundProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skipping needs the low two bits of the mask to equal 2 and the composer to be skipping.
        // For example, mask 6 gives 6 & 3 = 2 and may skip, while mask 7 gives 3 and always
        // composes.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long j = this.size;
            EmptyMarker empty = OwnershipToken.EMPTY;
            BackgroundProvider backgroundProvider = this.onContentPositioned;
            boolean z = this.dark;
            ComposerImpl composerImpl2;
            // 9205357640488583168L is the packed value of an unspecified size
            if (j != 9205357640488583168L) {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-837727128);
                Alignment alignment = z ? Alignments.DARK : Alignments.LIGHT;
                float width = SizeConverter.unpackWidth(j);
                float height = SizeConverter.unpackHeight(j);
                ModifierElement sizedModifier = androidx.compose.foundation.layout.QxhRxv.IaJ7P9L(this.content, width, height, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, CrossAlignments.DEFAULT, composerImpl2, 0);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
                ModifierElement rememberedModifier = ComposeIcons.rememberedModifier(composerImpl2, sizedModifier);
                Function0 function0 = ComposeUiNodeSetters.Constructor;
                // The layout node can be emitted only through a NodeApplier2; any other applier
                // goes to ScreenHelpers.throwInvalidApplier.
                if (!(composerImpl2.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a node is created from ComposeUiNodeSetters.Constructor; on
                // recomposition the node already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                OverlayComposablesKt.set(composerImpl2, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                OverlayComposablesKt.set(composerImpl2, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs from the current compoundKeyHash.
                if (composerImpl2.inserting || !CoreHelpers.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    PathFactory.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                OverlayComposablesKt.set(composerImpl2, ComposeUiNodeSetters.SetModifier, rememberedModifier);
                Modifier modifier = Modifier.Companion;
                boolean changed = composerImpl2.changed(backgroundProvider);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The callback is rebuilt only when onContentPositioned changed or the slot still
                // holds the EMPTY marker, so recompositions with the same provider pass Renderer
                // the same instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BackgroundCallback(backgroundProvider, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Renderer.invokeComposable(6, composerImpl2, (ComposeCallback) rememberedValue, modifier, z);
                // Closes the node opened by startReusableNode; the endGroup after the branch
                // closes the group from startGroup, which either branch opens.
                composerImpl2.endGroup(true);
            } else {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-836867312);
                boolean changed = composerImpl2.changed(backgroundProvider);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same remember rule as the other branch, but the callback is built with
                    // selector 1.
                    rememberedValue = new BackgroundCallback(backgroundProvider, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Renderer.invokeComposable(0, composerImpl2, (ComposeCallback) rememberedValue, this.content, z);
            }
            composerImpl2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
