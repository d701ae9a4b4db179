/*
 * Lays out a row for the AI switch. The onContent block is always emitted, and offContent is
 * handed to an animated block that receives showActiveStyle as its visibility flag. Padding and
 * horizontal arrangement also depend on showActiveStyle, with start and end values of 0 when it is
 * false. The composable skips entirely when its changed flags and the composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class AiSwitchContent extends LambdaBase implements SuspendFunction {
    public final boolean showActiveStyle;
    public final SuspendFunction onContent;
    public final SuspendFunction offContent;

    public AiSwitchContent(boolean z, ComposableBlock block, ComposableBlock block2) {
        super(2);
        this.showActiveStyle = z;
        this.onContent = block;
        this.offContent = block2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        RuntimeComposer skipping;
        // When the low two bits of p2 equal 2 and the composer is skipping this group, the
        // previously emitted row is kept as is.
        if ((((Number) p2).intValue() & 3) == 2 && (skipping = (RuntimeComposer) $composer2).isSkippingGroup()) {
            skipping.skipGroup();
        } else {
            boolean showActiveStyle = this.showActiveStyle;
            // For example, with showActiveStyle false, start and end become 0 and the top value
            // comes from DefaultDimens instead of AiSwitchDimens.
            float startPadding = showActiveStyle ? AiSwitchDimens.startPadding : 0;
            float endPadding = showActiveStyle ? AiSwitchDimens.endPadding : 0;
            ModifierElement paddedModifier = androidx.compose.foundation.layout.BqRCx5.eh1O(androidx.compose.foundation.layout.QxhRxv.xwAMIT9(BaseModifier.INSTANCE,
                    showActiveStyle ? AiSwitchDimens.topPadding : DefaultDimens.topPadding, 0.0F, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
            VerticalAlignment rowAlignment = LayoutAlignments.rowAlignment;
            boolean visible = this.showActiveStyle;
            HorizontalArrangement arrangement = visible ? LayoutArrangements.activeRow : LayoutArrangements.inactiveRow;
            RuntimeComposer $composer = (RuntimeComposer) $composer2;
            $composer.openReplaceableGroup(693286680);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(arrangement, rowAlignment, $composer, 48);
            $composer.openReplaceableGroup(-1323940314);
            int keyHash = $composer.keyHash;
            CompositionLocals locals = $composer.localMap();
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            ComposableBlock materializer = NodeUpdater.materializerOf(paddedModifier);
            if (!($composer.nodeApplier instanceof NodeHolder)) {
                ScreenHelpers.invalidApplier();
                throw null;
            }
            $composer.beginNode();
            // The row node is made only on first insertion and reused on recomposition.
            if ($composer.isInserting) {
                $composer.makeNode(factory);
            } else {
                $composer.reuseNode();
            }
            NodeUpdater.set($composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set($composer, NodeSetters.setLocalMap, locals);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.isInserting || !Checks.areEqual($composer.remembered(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new UpdaterScope($composer), $composer, 2058660585);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            Integer changed = 0;
            // onContent is invoked with changed 0 inside the row and before the animated block, so
            // it is emitted first.
            this.onContent.invoke($composer, changed);
            // The same flag that chose the padding and arrangement is passed here, together with
            // the enter and exit transitions and a remembered block wrapping offContent.
            androidx.compose.animation.BqRCx5.c1em1H(rowScope, visible, null, AiSwitchDimens.enterTransition, AiSwitchDimens.exitTransition, null,
                    ScreenHelpers.composableBlock(176242764, $composer, new ComposableLambdaWrapper((ComposableBlock) this.offContent, 0)),
                    $composer, 1600518, 18);
            // The two replaceable groups and the node opened above have no other closing call in
            // this method, so this call must stay after all the row content.
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        return UnitInstance.INSTANCE;
    }
}
