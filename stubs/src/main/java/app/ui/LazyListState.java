// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and the pieces a lazy list's
// modifiers and layout take from it.
package app.ui;

public class LazyListState {
    public final Modifier remeasurementModifier = Modifier.INSTANCE;
    public final Modifier awaitLayoutModifier = Modifier.INSTANCE;
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = null;
    public final InteractionSource interactionSource = new InteractionSource();
    public int firstVisibleItemIndex;
}
