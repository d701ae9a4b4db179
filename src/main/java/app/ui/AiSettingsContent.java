/*
 * Renders one of two AI settings blocks, chosen by kind when the composable lambda is invoked with
 * a composer and changed flags. Kind 0 emits a column node holding an enable-AI toggle title and
 * an off-detail description. Any other kind collects the engineRunning and busyFlow flows of the
 * shared ThemeColors2 and animates between contents keyed on a derived flag combined with
 * isEnabled. Both branches skip their whole group when the changed flags and the composer allow
 * it, and both return the Unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

public final class AiSettingsContent implements SuspendFunction {
    /**
     * Selects the branch in invoke: 0 builds the toggle column, and any other value builds the
     * animated content.
     */
    public final int kind;
    /**
     * Shared state read by both branches: isEnabled feeds the toggle title and the animated
     * target, and its two flows drive the second branch.
     */
    public final ThemeColors2 aiState;

    public AiSettingsContent(ThemeColors2 themeColors, int i) {
        this.kind = i;
        this.aiState = themeColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                {
                    RuntimeComposer skipping;
                    // When the low two bits of changed equal 2 and the composer reports skipping,
                    // nothing is re-emitted and skipToGroupEnd keeps the group's earlier output.
                    if ((changed & 3) == 2 && (skipping = (RuntimeComposer) $composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierElement modifier = androidx.compose.foundation.layout.BqRCx5.ZUyi(BaseModifier.INSTANCE, 12);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(LayoutArrangements.vertical, LayoutAlignments.columnAlignment, $composer, 0);
                        RuntimeComposer composerImpl = (RuntimeComposer) $composer;
                        // The compound key hash and the local map are read before the node starts,
                        // so they describe this call site, and are written into the node further
                        // down.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        ModifierElement composedElement = ModifierMaterializer.materialize($composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // Nodes can only be emitted into a NodeHolder applier; any other applier
                        // aborts before startNode.
                        if (!(composerImpl.applier instanceof NodeHolder)) {
                            ScreenHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // A node is created only on first insertion; on recomposition the existing
                        // node is reused and only its properties are set again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set($composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set($composer, NodeSetters.setLocalMap, locals);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it, so an unchanged hash causes no node update.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set($composer, NodeSetters.setModifier, composedElement);
                        // The toggle title shows aiState.isEnabled() as read at composition time.
                        SettingsLabels.toggleTitle(StringResources.stringResource(R.string.enable_ai, $composer), null, false,
                                this.aiState.isEnabled(), $composer, 0, 6);
                        SettingsDescriptions.description(0, $composer, null, StringResources.stringResource(R.string.ai_off_detail, $composer));
                        // This closes the node opened by startNode, so the two calls must stay
                        // paired.
                        composerImpl.end(true);
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    RuntimeComposer skipping;
                    if ((changed & 3) == 2 && (skipping = (RuntimeComposer) $composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ThemeColors2 state = this.aiState;
                        // Each flow is collected into its own StateValue: the busyFlow one feeds
                        // the derived state below, and the engineRunning one is captured by the
                        // animated content lambda.
                        StateValue enabledState = StateCollectors.collectAsState(state.engineRunning, $composer);
                        StateValue visibleState = StateCollectors.collectAsState(state.busyFlow, $composer);
                        RuntimeComposer composerImpl = (RuntimeComposer) $composer;
                        // Each remembered value sits in its own replaceable group with a fixed
                        // key, so its slot stays in the same place across compositions.
                        composerImpl.startReplaceableGroup(152683568);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Sentinels.sentinel;
                        // The sentinel marks an empty slot, so the derived state is built once,
                        // stored, and returned unchanged on every later recomposition.
                        if (remembered == empty) {
                            remembered = ComposeStateFactory.derivedState(new StateFlowCollector(visibleState, 1));
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableStateHolder visibleHolder = (MutableStateHolder) remembered;
                        composerImpl.end(false);
                        // Both parts must be true for true. For example, a true derived value with
                        // isEnabled() false gives false, so animatedContent targets its false
                        // state.
                        Boolean showIcon = (Boolean) visibleHolder.getValue() && state.isEnabled();
                        composerImpl.startReplaceableGroup(152690519);
                        Object rememberedTransition = composerImpl.rememberedValue();
                        if (rememberedTransition == empty) {
                            // The transition function is also created once and reused, so
                            // animatedContent gets the same instance on each recomposition.
                            rememberedTransition = new LambdaDispatcher(3);
                            composerImpl.updateRememberedValue(rememberedTransition);
                        }
                        Function1 transition = (Function1) rememberedTransition;
                        composerImpl.end(false);
                        // showIcon is the target state. The content lambda is remembered under a
                        // fixed key and captures the engineRunning state, and the trailing ints
                        // are passed through as flags.
                        AnimatedContents.animatedContent(showIcon, null, transition, null, "fdeicongear", null,
                                ScreenHelpers.rememberComposable(-2089762035, composerImpl, new StateContentLambda(0, enabledState)),
                                composerImpl, 1597824, 42);
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
