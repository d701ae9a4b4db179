// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the modifier that draws items that move.
package app.ui;

public class ItemAnimator {
    public final Modifier modifier = Modifier.INSTANCE;
}
