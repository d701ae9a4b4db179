// Stands in for the lazy list's measure policy (rememberLazyListMeasurePolicy): the list's settings; LazyLayout measures
// its items as a column.
package app.ui;

import kotlin.Unit;

public class LazyListMeasurePolicy implements Callback2 {
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;

    public LazyListMeasurePolicy(LazyListState state, PaddingValues contentPadding, boolean reverseLayout, ItemProviderLambda itemProvider,
            ItemArrangement verticalArrangement, Object horizontalArrangement, boolean isLookingAhead, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope scope, GraphicsContext graphicsContext, ItemAlignment horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public Unit invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
