/*
 * Draws a bordered, clipped box around caller content, choosing between two ways of building it by
 * `index`. Arm 0 resolves a color from `color` and `elevation` and converts `width` from dp to
 * pixels using the density local. It then emits a layout node through a grouped block. The default
 * arm may tint `color` with an elevation overlay, chains width, border, background and clip
 * modifiers, and emits a node that carries that modifier. Both arms skip all work when the changed
 * bits and the composer allow it, and both end by running `content` inside the node they opened.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;

public final class BorderedContent extends LambdaBase implements SuspendFunction {
    /**
     * Selects the arm of `invoke`: 0 takes the first branch, and every other value takes the
     * default branch.
     */
    public final int index;
    public final ModifierElement modifier;
    public final Brush alignment;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float width;
    public final SuspendFunction content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.index;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                UnitInstance unit = UnitInstance.INSTANCE;
                // The low two bits of `changed` equal to 2, together with a skipping composer,
                // mean nothing needs redrawing, so the whole group is skipped and Unit returned.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The color passed to the border depends on both `color` and `elevation`, so the
                // same base color can render differently at different elevations.
                long resolvedColor = ColorResolver.resolve(this.color, this.elevation, composer);
                ComposeStateHolder densityKey = ComposeLocals.contentKey;
                ComposerImpl impl = (ComposerImpl) composer;
                Object density = impl.consume(densityKey);
                float borderWidth = this.width;
                // `width` is held in dp; it is turned into pixels with the density read from the
                // composition local. For example, 2 dp at density 3 gives 6 px.
                float borderPx = ((PixelDensity) density).toPx(borderWidth);
                BorderSpec borderSpec = this.border;
                // The border built from `modifier`, `alignment`, the resolved color, `border` and
                // the pixel width is clipped, then wrapped with a `ResetNode` suspend block.
                ModifierElement composed = ModifierFactory.composed(ShapeClip.clip(ColorResolver.createBorder(this.modifier, this.alignment, resolvedColor, borderSpec, borderPx),
                        false, ConversionFunction.CONVERSION_1), unit, new ResetNode(2, null));
                // Every group and node opened from here on must be closed by the `toggleGroup`
                // calls at the end of this arm, in matching number and order, or the composer's
                // group structure falls out of step.
                impl.startGroup(733328855);
                MeasurePolicy policy = BoxLayouts.measurePolicy(MonitorProbe.topStart, true, impl, 48);
                impl.startGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = NodeKeys.CONSTRUCTOR;
                ColorStyle wrapped = OverlayComposablesKt.wrapComposable(composed);
                // Nodes may only be emitted into an applier of the expected kind; the helper
                // throws, and `throw null` only ends the branch.
                if (!(impl.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new node is built from the constructor; on later passes
                // the existing node is reused in place.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                OverlayComposablesKt.setComposerValue(impl, NodeKeys.measurePolicyKey, policy);
                OverlayComposablesKt.setComposerValue(impl, NodeKeys.localMapKey, localMap);
                NodeBlock setCompositeKeyHash = NodeKeys.blockKey;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so unchanged recompositions skip the write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                    PathFactory.updateHash(hash, impl, hash, setCompositeKeyHash);
                }
                HashUtil.invokeBlock(0, wrapped, new ContentLambda(impl), impl, 2058660585);
                Integer changedFlags = 0;
                // Content gets 0 changed flags, so it has no hints to skip its own work.
                this.content.invoke(impl, changedFlags);
                // These four closes balance the groups and the reusable node opened above.
                impl.toggleGroup(false);
                impl.toggleGroup(true);
                impl.toggleGroup(false);
                impl.toggleGroup(false);
                return unit;
            }
            default: {
                UnitInstance unit = UnitInstance.INSTANCE;
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeStateHolder textStyleKey = TextDefaults.DefaultTextStyle;
                ComposerImpl impl = (ComposerImpl) composer;
                // Only whether this value is null matters below; it gates the elevation overlay.
                DefaultsHolder contentColor = (DefaultsHolder) impl.consume(textStyleKey);
                impl.startReplaceGroup(589095920);
                ComposeStateHolder colorsKey = ContentColors.contentColorKey;
                long currentColor = ((ContentColorState) impl.consume(colorsKey)).getColor();
                long backgroundColor = this.color;
                if (ColorDefaults.areEqual(backgroundColor, currentColor) && contentColor != null) {
                    impl.startReplaceGroup(-1687113661);
                    ContentColorState colors = (ContentColorState) impl.consume(colorsKey);
                    float elevation = this.elevation;
                    // The overlay applies only for a positive elevation on a non-light scheme; at
                    // elevation 0, or on a light scheme, `backgroundColor` stays as given.
                    if (Float.compare(elevation, 0) > 0 && !(Boolean) colors.isLight.getValue()) {
                        // Alpha grows logarithmically with elevation. For example, elevation 1
                        // gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and elevation 8 gives (ln 9 × 4.5
                        // + 2) / 100 ≈ 0.119.
                        float alpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
                        impl.startReplaceGroup(-702392863);
                        ContentColorState scheme = (ContentColorState) impl.consume(ContentColors.contentColorKey);
                        boolean isPrimary = ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.primary.getValue()).value);
                        StateValue onPrimary = scheme.onPrimary;
                        long overlayColor;
                        // The overlay color is the "on" color of whichever scheme role the
                        // background matches. Primary and its variant map to onPrimary, and
                        // secondary and its variant to onSecondary. Background maps to
                        // onBackground, surface to onSurface and error to onError. Any other color
                        // is unspecified.
                        if (isPrimary || ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.primaryVariant.getValue()).value)) {
                            overlayColor = ((ColorDefaults) onPrimary.getValue()).value;
                        } else {
                            boolean isSecondary = ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.secondary.getValue()).value);
                            StateValue onSecondary = scheme.onSecondary;
                            if (isSecondary || ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.secondaryVariant.getValue()).value)) {
                                overlayColor = ((ColorDefaults) onSecondary.getValue()).value;
                            } else if (ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.background.getValue()).value)) {
                                overlayColor = ((ColorDefaults) scheme.onBackground.getValue()).value;
                            } else if (ColorDefaults.areEqual(backgroundColor, scheme.getColor())) {
                                overlayColor = ((ColorDefaults) scheme.onSurface.getValue()).value;
                            } else if (ColorDefaults.areEqual(backgroundColor, ((ColorDefaults) scheme.error.getValue()).value)) {
                                overlayColor = ((ColorDefaults) scheme.onError.getValue()).value;
                            } else {
                                overlayColor = ColorDefaults.UNSPECIFIED;
                            }
                        }
                        // 16L marks an unspecified color; fall back to the current content color
                        long resolvedOverlay = overlayColor == 16L ? ((ColorDefaults) impl.consume(ContentColorLocal.key)).value : overlayColor;
                        impl.toggleGroup(false);
                        // The overlay color, at the computed alpha, is composited over the
                        // original background, and the result replaces the background used for
                        // drawing.
                        backgroundColor = ColorBlending.compositeOver(ColorDefaults.withAlpha(alpha, resolvedOverlay), backgroundColor);
                    }
                    // Closes the group opened when the overlay check passed; the next line closes
                    // the outer replace group. The close must stay inside the `if` because the
                    // open is there too.
                    impl.toggleGroup(false);
                }
                impl.toggleGroup(false);
                ModifierElement baseModifier = this.modifier;
                float borderWidth = this.width;
                Brush alignment = this.alignment;
                ModifierElement shadowed = KeyCodeConverter.borderElement(baseModifier, borderWidth, alignment, 24);
                BorderSpec borderSpec = this.border;
                // A border element is appended only when `border` is non-null, using its width and
                // brush with `alignment` in the shape position; otherwise nothing is appended. The
                // tinted background and the shape clip then follow. Modifier order sets the
                // drawing order.
                ModifierElement decorated = ModifierFactory.composed(ShapeClip.clip(ShapeModifiers.clipToShape(androidx.compose.foundation.BqRCx5.nNe2(shadowed.then(borderSpec
                        != null ? new BorderModifierNodeElement(borderSpec.width, borderSpec.brush, alignment) : Modifier.EMPTY), backgroundColor,
                        alignment), alignment), false, ConversionFunction.CONVERSION_9), unit, new ModifierBlock(2, null));
                BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(MonitorProbe.topStart, true);
                int hash = impl.compoundKeyHash;
                CompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                ModifierElement materialized = ComposeIcons.rememberedModifier(impl, decorated);
                NodeFactory constructor = NodeKeys.CONSTRUCTOR;
                if (!(impl.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                OverlayComposablesKt.setComposerValue(impl, NodeKeys.measurePolicyKey, measurePolicy);
                OverlayComposablesKt.setComposerValue(impl, NodeKeys.localMapKey, map);
                NodeBlock setCompositeKeyHash = NodeKeys.blockKey;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                    PathFactory.updateHash(hash, impl, hash, setCompositeKeyHash);
                }
                OverlayComposablesKt.setComposerValue(impl, NodeKeys.modifierKey, materialized);
                Integer changedFlags = 0;
                this.content.invoke(impl, changedFlags);
                // Closes the reusable node opened above.
                impl.toggleGroup(true);
                return unit;
            }
        }
    }

    /**
     * Arity 2 matches `invoke(composer, changed)`; `content` is kept as given and called by both
     * arms.
     */
    public BorderedContent(ModifierElement modifier, Brush alignment, long color, float elevation, BorderSpec border, float width, ColorStyle content, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.width = width;
        this.content = content;
    }
}
