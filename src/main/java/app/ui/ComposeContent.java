/*
 * Renders one of five composable bodies, chosen by the index given at construction, each using the
 * packed long and the content object captured with it. Every branch first checks the change bits
 * in its second argument and, when the composer may skip, jumps to the end of the group instead of
 * emitting anything. Indices 0 to 3 wrap the content in a background or in provided local values.
 * Any other index emits a layout node sized from the packed value, or a plain spacer when that
 * value is the unspecified marker. Each branch returns the shared unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeContent extends LambdaBase implements TwoArgFunction {

    /**
     * How this is read depends on index: the default branch unpacks it into width and height, and
     * the other branches pass it on whole.
     */
    public final long packedSize;
    /**
     * Cast differently per branch: a ColorStyle for index 0, a TwoArgFunction for 1 to 3, and a
     * ModifierElement otherwise, so a mismatched type throws ClassCastException.
     */
    public final Object content;
    /**
     * Selects the branch in invoke, and every value other than 0 to 3 takes the default branch.
     */
    public final int index;

    public ComposeContent(long j, Object obj, int i) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.index = i;
        this.packedSize = j;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ComposeRenderer renderer;
                // Skipping happens only when the low two bits of the change value equal 2 and the
                // composer reports it may skip. For example, 6 gives 6 & 3 = 2 and can skip, while
                // 3 or 0 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeRenderer) composer).isSkipping()) {

                    LocalContentColorKey key = ContentLocals.LOCAL_CONTENT_COLOR;
                    renderer = (ComposeRenderer) composer;
                    // Reads the current local content color, then casts it to TextAppearance and
                    // merges it with the maximum visible size limit.
                    Object contentColor = renderer.consume(key);
                    MergedAppearance modifier =
                            ContentLocals.combine(
                                    (TextAppearance) contentColor, SizeLimits.MAX_VISIBLE);
                    // The content style is wrapped in a lambda remembered under a fixed key, so it
                    // is reused across recompositions instead of being rebuilt.
                    ColorStyle wrapped = ScreenHelpers.rememberComposableLambdaChecked(
                                    -1771489750,
                                    composer,
                                    new WrappedContent((ColorStyle) content, 5));
                    StringResources.RenderSolidBackground(packedSize, modifier,
                            wrapped, composer, 384);
                } else {
                    renderer = (ComposeRenderer) composer;
                    // Skips the rest of this group and keeps what was composed before.
                    renderer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeRenderer) composer).isSkipping()) {
                    // Cases 1 and 2 make the same call, providing the packed value around the
                    // content with zero changed flags and default mask 2.
                    ContentProviders.provide(
                            packedSize,
                            null,
                            (TwoArgFunction) content,
                            composer,
                            0,
                            2);
                } else {
                    renderer = (ComposeRenderer) composer;
                    renderer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeRenderer) composer).isSkipping()) {
                    ContentProviders.provide(
                            packedSize,
                            null,
                            (TwoArgFunction) content,
                            composer,
                            0,
                            2);
                } else {
                    renderer = (ComposeRenderer) composer;
                    renderer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeRenderer) composer).isSkipping()) {
                    // The packed value is wrapped in ColorDefaults and provided through the focus
                    // traversal local while the content runs.
                    ColorDefaults localState = new ColorDefaults(packedSize);
                    CleaningIconHolder.ProvideLocal(
                            FocusSingletons.FocusTraversalHolder.provides(localState),
                            (TwoArgFunction) content, composer, 8);
                } else {
                    renderer = (ComposeRenderer) composer;
                    renderer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeRenderer) composer).isSkipping()) {
                    long size = packedSize;
                    ModifierElement modifier = (ModifierElement) content;
                    // this packed value marks an unspecified size
                    if (size != 9205357640488583168L) {
                        renderer = (ComposeRenderer) composer;
                        // The sized and unsized branches use distinct group keys, so their groups
                        // stay apart when the size switches between specified and unspecified.
                        renderer.startReplaceGroup(1828881000);
                        // Width and height are unpacked from the single long, and the sized
                        // modifier fixes both while leaving the last two sizes at 0.
                        float width = PackedSizes.width(size);
                        float height = PackedSizes.height(size);
                        ModifierElement sized =
                                androidx.compose.foundation.layout.QxhRxv.IaJ7P9L(modifier, width, height, 0f, 0f, 12);
                        LayoutPolicy policy =
                                LayoutPolicies.policyFor(MonitorProbe.START_PROBE, false);
                        // The key hash and current locals are captured before the node starts, so
                        // the node records this call site's position and locals.
                        int hash = renderer.compoundKeyHash;
                        LocalValueMap ld = renderer.currentLocals();
                        ModifierElement sizedMod =
                                ComposeIcons.rememberedModifier(renderer, sized);

                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

                        // The node can only be built on a NodeApplier2, and any other applier
                        // throws. The throw null line makes sure execution stops even if the
                        // helper returns.
                        boolean isApplier = renderer.applier instanceof NodeApplier2;

                        if (!isApplier) {
                            ScreenHelpers.throwInvalidApplier();
                            throw null;
                        }

                        renderer.startReusableNode();

                        // A new node is built only while inserting; on recomposition the existing
                        // node is reused and only its properties are set below.
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }

                        OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_POLICY, policy);

                        OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_LOCALS, ld);

                        NodeUpdate block = NodeSetters.SET_KEY_HASH;
                        // The key hash is reapplied only when inserting or when the remembered
                        // value differs, which avoids rewriting it on every recomposition.
                        if (renderer.inserting
                                || !RuntimeChecks.equal(renderer.rememberedValue(), hash)) {
                            PathFactory.updateKeyHash(hash, renderer, hash, block);
                        }

                        OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_MODIFIER, sizedMod);

                        // Emits empty content into the node, and end(true) then closes the node
                        // before the shared end(false) closes the replace group.
                        SpacerContent.emit(0, 1, renderer, null);
                        renderer.end(true);
                    } else {
                        renderer = (ComposeRenderer) composer;
                        renderer.startReplaceGroup(1829217412);
                        // With no size, the modifier goes straight to the spacer content and no
                        // node is created here.
                        SpacerContent.emit(0, 0, renderer, modifier);
                    }
                    // Closes whichever replace group was started above, so both branches depend on
                    // it.
                    renderer.end(false);
                } else {
                    renderer = (ComposeRenderer) composer;
                    renderer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }
}
