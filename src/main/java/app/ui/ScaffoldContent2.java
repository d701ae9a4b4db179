/*
 * A single Compose content lambda whose index, fixed at construction, picks one of nine bodies;
 * each takes a receiver scope, the Composer and an int of change flags and returns Unit. Cases 0
 * and 7 show the stored content through PathFactory.TextWithStyle, case 6 emits a layout node that
 * holds it, and the others show it in a PathFactory.TextCard titled with the unavailable string.
 * Only cases 0 and 6 look at the flags to skip unchanged work.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;
import kotlin.Unit;

public final class ScaffoldContent2 implements ComposeContentFunction {
    /**
     * Any value other than 0 to 8 takes the default branch.
     */
    public final int index;
    public final ComposeCallback content;

    public ScaffoldContent2(ComposeCallback composeCallback, int i) {
        this.index = i;
        this.content = composeCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                ModifierTransform scope = (ModifierTransform) p1;
                Composer composer = (Composer) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                ComposerState composerState;
                // Skips the group only when the flags have the 16 bit set and the 1 bit clear and
                // the composer says it may skip; && keeps getSkipping from being called otherwise.
                if ((n & 17) == 16 && (composerState = (ComposerState) composer).getSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    // Case 7 passes the same style lambda and arguments but never skips.
                    ColorStyle lambda = ComposableSingletons2.lambda0;
                    PathFactory.TextWithStyle(this.content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder4 $this$AnimatedVisibility = (StateHolder4) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                // p3 was unboxed and dropped, as in every card case and case 7, so these bodies
                // re-emit on each call.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Both strings are resolved through the composer, title first, then message.
                String stringResource = StringResources.stringResource(R.string.unavailable, composer2);
                String stringResource2 = StringResources.stringResource(R.string.ai_is_disabled, composer2);
                // Cases 1, 2 and 4 build the card's modifier with these same XB9B1w arguments; the
                // other card cases use eh1O with differing numbers.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.XB9B1w(EmptyModifier.INSTANCE, 0.0F, 8, 1), stringResource, stringResource2,
                        this.content, composer2, 6, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                StateHolder4 $this$AnimatedVisibility2 = (StateHolder4) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                String stringResource3 = StringResources.stringResource(R.string.unavailable, composer3);
                String stringResource4 = StringResources.stringResource(R.string.ai_is_disabled, composer3);
                // Identical to case 1 in every argument.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.XB9B1w(EmptyModifier.INSTANCE, 0.0F, 8, 1), stringResource3, stringResource4,
                        this.content, composer3, 6, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                StateHolder4 $this$AnimatedVisibility3 = (StateHolder4) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                String stringResource5 = StringResources.stringResource(R.string.unavailable, composer4);
                String stringResource6 = StringResources.stringResource(R.string.ai_is_disabled, composer4);
                // Differs from case 5 and the default only in its second number, 8 instead of 12.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13),
                        stringResource5, stringResource6, this.content, composer4, 6, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                StateHolder4 $this$AnimatedVisibility4 = (StateHolder4) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility4, "$this$AnimatedVisibility");
                String stringResource7 = StringResources.stringResource(R.string.unavailable, composer5);
                // The only card whose message is tweaks_disabled rather than ai_is_disabled.
                String stringResource8 = StringResources.stringResource(R.string.tweaks_disabled, composer5);
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.XB9B1w(EmptyModifier.INSTANCE, 0.0F, 8, 1), stringResource7, stringResource8,
                        this.content, composer5, 6, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                StateHolder4 $this$AnimatedVisibility5 = (StateHolder4) p1;
                Composer composer6 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility5, "$this$AnimatedVisibility");
                String stringResource9 = StringResources.stringResource(R.string.unavailable, composer6);
                String stringResource10 = StringResources.stringResource(R.string.ai_is_disabled, composer6);
                // Same arguments as the default branch, so index 5 and any out-of-range index look
                // alike.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13),
                        stringResource9, stringResource10, this.content, composer6, 6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ScaffoldScope scope2 = (ScaffoldScope) p1;
                Composer composer7 = (Composer) p2;
                int n2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SimpleScaffold");
                ComposerState composerState2;
                // Same skip test as case 0; otherwise the node is emitted step by step below.
                if ((n2 & 17) == 16 && (composerState2 = (ComposerState) composer7).getSkipping()) {
                    composerState2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The fill element becomes the node's own modifier, while the measure policy
                    // comes from top-start alignment.
                    FillElement fillElement = androidx.compose.foundation.layout.QxhRxv.c1em1H;
                    LayoutPolicy layoutPolicy = LayoutPolicies.forAlignment(Alignments.topStart, false);
                    ComposerState composerState = (ComposerState) composer7;
                    // Both this hash and the local map are captured before startReusableNode opens
                    // the node.
                    int id = composerState.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composerState.getCurrentCompositionLocalMap();
                    UiModifier modifier6 = ComposeIcons.rememberedModifier(composer7, fillElement);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Any other applier ends the call through reportInvalidApplier and throw null,
                    // before a node is started.
                    if (!(composerState.applier instanceof NodeApplier)) {
                        ScreenHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    // First composition creates a node from the factory; recomposition reuses the
                    // existing one.
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    // Setters run after the node exists and before any child content, so they
                    // configure this node.
                    NodeUpdater.set(composer7, UiNodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composer7, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    KeyHashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so recomposition with the same id writes nothing.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), id)) {
                        MonitorProbe.updateHash(id, composerState, id, setHash);
                    }
                    NodeUpdater.set(composer7, UiNodeSetters.setModifier, modifier6);
                    UiModifier modifier7 = androidx.compose.foundation.layout.wSqV.nNe2.nNe2(emptyModifier, Alignments.bottomCenter);
                    // The content becomes the node's child with a bottom-centre aligned modifier;
                    // end(true) must follow it to close the node opened by startReusableNode.
                    Predicates.renderContent(6, 0, composer7, this.content, modifier7, true);
                    composerState.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateHolder4 $this$AnimatedVisibility6 = (StateHolder4) p1;
                Composer composer8 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility6, "$this$AnimatedVisibility");
                ColorStyle lambda2 = ComposableSingletons2.lambda0;
                PathFactory.TextWithStyle(this.content, null, false, null, null, lambda2, composer8, 196608, 30);
                return Unit.INSTANCE;
            }
            case 8: {
                StateHolder4 $this$AnimatedVisibility7 = (StateHolder4) p1;
                Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility7, "$this$AnimatedVisibility");
                String stringResource11 = StringResources.stringResource(R.string.unavailable, composer9);
                String stringResource12 = StringResources.stringResource(R.string.ai_is_disabled, composer9);
                // The only card with 12 in the fourth number slot and 7 last.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7),
                        stringResource11, stringResource12, this.content, composer9, 6, 0);
                return Unit.INSTANCE;
            }
            default: {
                StateHolder4 $this$AnimatedVisibility8 = (StateHolder4) p1;
                Composer composer10 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility8, "$this$AnimatedVisibility");
                String stringResource13 = StringResources.stringResource(R.string.unavailable, composer10);
                String stringResource14 = StringResources.stringResource(R.string.ai_is_disabled, composer10);
                // Serves every index outside 0 to 8, with a card identical to case 5.
                PathFactory.TextCard(androidx.compose.foundation.layout.BqRCx5.eh1O(EmptyModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13),
                        stringResource13, stringResource14, this.content, composer10, 6, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
