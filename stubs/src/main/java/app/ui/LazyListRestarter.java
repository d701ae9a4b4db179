// Stands in for the restart lambda of LazyColumn (LazyListLayout).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final ItemAlignment itemAlignment;
    private final ItemArrangement itemArrangement;
    private final HorizontalAlignment horizontalAlignment;
    private final CrossArrangement crossArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public LazyListRestarter(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, ItemAlignment itemAlignment, ItemArrangement itemArrangement,
            HorizontalAlignment horizontalAlignment, CrossArrangement crossArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.itemAlignment = itemAlignment;
        this.itemArrangement = itemArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.crossArrangement = crossArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        OverlayComposablesKt.LazyListLayout(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                itemAlignment, itemArrangement, horizontalAlignment, crossArrangement, content, composer,
                ComposeStateFactory.updateChangedFlags(changed | 1), ComposeStateFactory.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
