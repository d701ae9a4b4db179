/*
 * One composable body class whose variant, fixed at construction, picks one of five bodies built
 * from the captured $content and $icon. Variant 0 emits a layout node measured by a BoxLayout
 * policy that holds $icon. Variant 1 composes the optional $content and then $icon. Variant 2
 * wraps a variant-1 instance for LayoutHelpers.provideContent, and variant 3 hands both functions
 * to SlotLayouts.layout. Any other variant emits a node measured by a remembered ScopeObserver.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SwitchingComposableLambda extends LambdaBase implements BinaryFunction {
    /**
     * Fixed per instance; any value outside 0 to 3 selects the default body.
     */
    public final int variant;
    public final BinaryFunction $content;
    public final BinaryFunction $icon;

    /**
     * The first argument becomes $content and the second $icon. Variants 2 and 3 cast $icon to
     * ColorStyle, so for them it must be one.
     */
    public SwitchingComposableLambda(BinaryFunction suspendFunction, BinaryFunction suspendFunction2, int i) {
        super(2);
        this.variant = i;
        this.$content = suspendFunction;
        this.$icon = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitInstance unit = UnitInstance.INSTANCE;
        BinaryFunction suspendFunction = this.$icon;
        BinaryFunction suspendFunction2 = this.$content;
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // the variant picks which composable body this lambda emits
        switch (i2) {
            case 0: {
                // Each variant starts with this check: when the low two bits of the flags equal 2
                // and the composer reports it may skip, skipToGroupEnd runs and unit is returned
                // without emitting anything.
                if ((intValue & 3) == 2) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierElement modifier = androidx.compose.foundation.layout.BqRCx5.jpyu(ModifierCompanion.INSTANCE, LayoutHelpers.DEFAULT_FRACTION);
                // Aligns the node to the start when $content is null and centers it otherwise, so
                // whether $content is present decides the placement.
                HorizontalAlignment alignment = suspendFunction2 == null ? MonitorProbe.START : MonitorProbe.CENTER_HORIZONTALLY;
                ModifierElement alignedModifier = modifier.then(new HorizontalAlignElement(alignment));
                ComposeRenderer renderer = (ComposeRenderer) composer;
                renderer.startReplaceableGroup(733328855);
                BoxLayoutPolicy boxPolicy = BoxLayout.rememberMeasurePolicy(MonitorProbe.TOP_START, false, renderer, 0);
                renderer.startReplaceableGroup(-1323940314);
                int composeStateFactory2 = renderer.compoundKeyHash;
                LocalValueMap currentComposed = renderer.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                ColorStyle content2 = OverlayComposablesKt.wrapComposable(alignedModifier);
                // The node can only be emitted into a NodeApplier2; with any other applier,
                // throwInvalidApplier raises before a node is created.
                if (!(renderer.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                renderer.startReusableNode();
                // On insertion a new node is built from the factory; otherwise the existing node
                // at this position is reused.
                if (renderer.inserting) {
                    renderer.createNode(factory2);
                } else {
                    renderer.useNode();
                }
                OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_LOCALS, currentComposed);
                NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written to the node on insertion, or when the remembered value
                // differs from the current compound key hash, so an unchanged node skips the
                // setter.
                if (renderer.inserting || !Checks.areEqual(renderer.rememberedValue(), composeStateFactory2)) {
                    PathFactory.applyKeyHash(composeStateFactory2, renderer, composeStateFactory2, setKeyHash);
                }
                HashUtils.startContent(0, content2, new UpdaterScope(renderer), renderer, 2058660585);
                // $icon is composed as the node's content, with zero changed flags.
                suspendFunction.invoke(renderer, 0);
                // These four ends balance the groups opened above, innermost first: the group
                // started by startContent, the node (the true end), the -1323940314 group and the
                // 733328855 group. Dropping or reordering one leaves the composer's groups
                // unbalanced.
                renderer.end(false);
                renderer.end(true);
                renderer.end(false);
                renderer.end(false);
                return unit;
            }
            case 1: {
                if ((intValue & 3) == 2) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeRenderer renderer = (ComposeRenderer) composer;
                // The replaceable group wraps the optional $content call, so its slots stay inside
                // one group whether or not $content is present.
                renderer.startReplaceableGroup(-1969500671);
                if (suspendFunction2 != null) {
                    suspendFunction2.invoke(renderer, 0);
                }
                renderer.end(false);
                // $icon is composed after the group, whether or not $content was.
                suspendFunction.invoke(renderer, 0);
                return unit;
            }
            case 2: {
                if ((intValue & 3) == 2) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                float f = Dimens.BASE;
                // Re-enters this class as variant 1 with the same two functions, so provideContent
                // receives a composable lambda that composes $content and then $icon.
                LayoutHelpers.provideContent(ScreenHelpers.composableLambda(-909933713, composer, new SwitchingComposableLambda(suspendFunction2, (ColorStyle) suspendFunction, 1)), composer, 438);
                return unit;
            }
            case 3:
                if ((intValue & 3) == 2) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes both functions to SlotLayouts.layout with zero changed flags.
                SlotLayouts.layout(suspendFunction2, (ColorStyle) suspendFunction, composer, 0);
                return unit;
            default: {
                if ((intValue & 3) == 2) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeRenderer renderer = (ComposeRenderer) composer;
                renderer.startReplaceableGroup(773894976);
                renderer.startReplaceableGroup(-492369756);
                // The EMPTY sentinel marks a slot that holds nothing yet, so the ResultCallback
                // and its coroutine scope are created once and reused across recompositions.
                Object localMap = renderer.rememberedValue();
                OwnershipToken composerHelpers = ComposerConstants.EMPTY;
                if (localMap == composerHelpers) {
                    localMap = new ResultCallback(MetaState.createScope(renderer));
                    renderer.updateRememberedValue(localMap);
                }
                renderer.end(false);
                CoroutineScope2 panelEffect = ((ResultCallback) localMap).owner;
                renderer.end(false);
                renderer.startReplaceableGroup(-1468900584);
                Object selector = renderer.rememberedValue();
                if (selector == composerHelpers) {
                    // The ScopeHolder is likewise built only once, around the scope owned by the
                    // remembered ResultCallback.
                    selector = new ScopeHolder((ScopeContext) panelEffect);
                    renderer.updateRememberedValue(selector);
                }
                ScopeHolder usePinchGesture = (ScopeHolder) selector;
                renderer.end(false);
                ModifierElement modifier2 = androidx.compose.foundation.layout.BqRCx5.hblFX();
                // $content and $icon, in that order, form the list handed with 7 to the
                // SwitchLambda that content3 wraps.
                List list = CoroutineUtils.listOf(new BinaryFunction[]{suspendFunction2, suspendFunction});
                renderer.startReplaceableGroup(1399185516);
                SwitchLambda groupVisual = new SwitchLambda(7, list);
                ColorStyle content3 = new ColorStyle(-1953651383, groupVisual, true);
                renderer.startReplaceableGroup(1157296644);
                // The ScopeObserver is rebuilt on first composition or when the remembered holder
                // changes, and it serves as the node's measure policy.
                boolean changed = renderer.changed(usePinchGesture);
                Object collectActions = renderer.rememberedValue();
                if (changed || collectActions == composerHelpers) {
                    collectActions = new ScopeObserver(usePinchGesture);
                    renderer.updateRememberedValue(collectActions);
                }
                renderer.end(false);
                ScopeEffect scopeEffect = (ScopeEffect) collectActions;
                renderer.startReplaceableGroup(-1323940314);
                int composeStateFactory3 = renderer.compoundKeyHash;
                LocalValueMap currentComposed2 = renderer.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ColorStyle wrapComposable = OverlayComposablesKt.wrapComposable(modifier2);
                if (!(renderer.applier instanceof NodeApplier2)) {
                    ScreenHelpers.throwInvalidApplier();
                    throw null;
                }
                renderer.startReusableNode();
                if (renderer.inserting) {
                    renderer.createNode(factory);
                } else {
                    renderer.useNode();
                }
                OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_MEASURE_POLICY, scopeEffect);
                OverlayComposablesKt.setComposerValue(renderer, NodeSetters.SET_LOCALS, currentComposed2);
                NodeUpdater setKeyHash2 = NodeSetters.SET_KEY_HASH;
                if (renderer.inserting || !Checks.areEqual(renderer.rememberedValue(), composeStateFactory3)) {
                    PathFactory.applyKeyHash(composeStateFactory3, renderer, composeStateFactory3, setKeyHash2);
                }
                HashUtils.startContent(0, wrapComposable, new UpdaterScope(renderer), renderer, 2058660585);
                // content3 is composed inside the node. The four ends below close the startContent
                // group, the node, the -1323940314 group and the 1399185516 group, which stayed
                // open through the remembering steps above.
                content3.invoke(renderer, 0);
                renderer.end(false);
                renderer.end(true);
                renderer.end(false);
                renderer.end(false);
                return unit;
            }
        }
    }
}
