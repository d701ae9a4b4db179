/*
 * Composable item body that draws a list marker chosen by tab. Ordinal 0 looks up an ordered
 * marker for action in style.orderedMarkers, ordinal 1 looks up an unordered one in
 * style.unorderedMarkers, and any other ordinal only opens and closes an empty group. The marker's
 * content is then invoked with the stored index inside a nested replace group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TabContent extends ArityLambda implements TriFunction {
    public final BridgeSectionTab tab;
    public final BridgeActionList style;
    public final BridgeSection action;
    public final int index;

    public TabContent(BridgeSectionTab tab, BridgeActionList style, BridgeSection action, int index) {
        super(3);
        this.tab = tab;
        this.style = style;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int itemIndex = ((Number) o).intValue();
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        // When the caller passes nothing in bits 1 to 3 for the item index, the composer is asked
        // instead: 4 if the index changed, 2 if not.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= ((ComposerEngine) composer).changed(itemIndex) ? 4 : 2;
        }
        ComposerEngine engine;
        // For example, flags 0 with an unchanged index become 2, and 2 & 0x5b is 2, not 18, so the
        // body runs.
        if ((changedFlags & 0x5b) == 18 && (engine = (ComposerEngine) composer).isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            int ordinal = tab.ordinal();
            int index = this.index;
            BridgeSection action = this.action;
            BridgeActionList style = this.style;
            ComposerEngine composerEngine;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerEngine = (ComposerEngine) composer;
                    composerEngine.startReplaceGroup(-1221274836);
                } else {
                    composerEngine = (ComposerEngine) composer;
                    composerEngine.startReplaceGroup(-1221274868);
                    Function1 unorderedMarkers = style.unorderedMarkers;
                    Checks.checkNotNull(unorderedMarkers);
                    UnorderedMarker marker = (UnorderedMarker) unorderedMarkers.invoke(action);
                    marker.getClass();
                    composerEngine.startReplaceGroup(1564770975);
                    Integer integer = index;
                    Integer integer1 = 0;
                    // The unordered marker receives only the stored index and 0 as flags;
                    // itemIndex is not passed.
                    marker.content.invoke(integer, composerEngine, integer1);
                    composerEngine.end(false);
                }
            } else {
                composerEngine = (ComposerEngine) composer;
                composerEngine.startReplaceGroup(-1221274952);
                Function1 orderedMarkers = style.orderedMarkers;
                Checks.checkNotNull(orderedMarkers);
                OrderedMarker marker = (OrderedMarker) orderedMarkers.invoke(action);
                marker.getClass();
                composerEngine.startReplaceGroup(1968827457);
                Integer integer = index;
                Integer integer1 = itemIndex;
                // Moves bits 1 to 3 up into bits 4 to 6. For example, flags 4 give 32.
                Integer integer2 = changedFlags << 3 & 0x70;
                marker.content.invoke(integer, integer1, composerEngine, integer2);
                composerEngine.end(false);
            }
            // Closes the outer group opened by whichever branch ran. Each branch opens exactly
            // one, so starts and ends stay balanced.
            composerEngine.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
