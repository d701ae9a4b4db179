/*
 * A three-argument composable lambda that receives a modifier, the Composer and the changed-flags
 * int. It skips when the composer says nothing relevant changed. Otherwise it applies this item's
 * alpha to the modifier and emits one layout node with the default alignment policy. It then sets
 * the policy, the composition locals and the compound key hash on that node, and renders the
 * stored content in this item's color using the current style from a composition local.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaItem extends LambdaBase implements ComposeContentFunction {
    public final float alpha;
    public final SuspendFunction content;
    public final long color;

    public ComposableLambdaItem(float alpha, long color, SuspendFunction content) {
        // The arity of 3 matches the three arguments that invoke unpacks.
        super(3);
        this.alpha = alpha;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierElement modifierWithAlpha;
        ModifierElement modifierElement = (ModifierElement) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 (mask 6) unset, the composer is asked whether the
        // modifier changed: 4 means it changed and 2 means it is the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((RuntimeComposer) composer).changed(modifierElement) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. A result of 18 means bits 1 and 4 are set and bit 0 is
        // clear. Only in that case, and only while the composer reports skipping, does
        // skipToGroupEnd reuse the earlier output and return early.
        if ((changedFlags & 19) == 18) {
            RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
            if (runtimeComposer.getSkipping()) {
                runtimeComposer.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            }
        }
        modifierWithAlpha = ScreenHelpers.withAlpha(modifierElement, this.alpha);
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startGroup(733328855);
        LayoutPolicy layoutPolicy = LayoutPolicies.policyFor(MonitorProbe.DEFAULT_ALIGNMENT, false, runtime, 0);
        runtime.startGroup(-1323940314);
        int keyHash = runtime.compoundKeyHash;
        LocalsMap localsMap = runtime.getCurrentCompositionLocalMap();
        UiNodeCompanion.INSTANCE.getClass();
        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
        ColorStyle colorStyleWrapComposable = OverlayComposablesKt.wrapComposable(modifierWithAlpha);
        // A node is emitted only under a NodeApplier2 applier; any other applier is passed to
        // throwInvalidApplier.
        if (!(runtime.applier instanceof NodeApplier2)) {
            ScreenHelpers.throwInvalidApplier();
            throw null;
        }
        runtime.startReusableNode();
        // While inserting, a new node is built with the constructor; during recomposition the
        // existing node is reused.
        if (runtime.inserting) {
            runtime.createNode(nodeConstructor);
        } else {
            runtime.useNode();
        }
        OverlayComposablesKt.updateNode(runtime, NodeSetters.SET_POLICY, layoutPolicy);
        OverlayComposablesKt.updateNode(runtime, NodeSetters.SET_LOCALS, localsMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids repeating an identical node update.
        if (runtime.inserting || !KotlinRuntime.areEqual(runtime.rememberedValue(), keyHash)) {
            SharedUtils.setCompositeKey(keyHash, runtime, keyHash, setKeyHash);
        }
        HashUtil.invokeContent(0, colorStyleWrapComposable, new ComposerUpdater(runtime), runtime, 2058660585);
        // The style is read from the composition local here and passed, together with the item's
        // color, to the content render.
        StyleValue style = ((StyleHolder) runtime.consume(StyleLocals.LOCAL)).current;
        StyledContent.render(this.color, style, this.content, runtime, 0, 0);
        HashUtil.endGroups(runtime, false, true, false, false);
        return UnitInstance.INSTANCE;
    }
}
