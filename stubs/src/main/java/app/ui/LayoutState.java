// Stands in for androidx.compose.foundation.lazy.LazyListState as the list's semantics read it: its layout info (getConfig),
// its scroll position and whether it can scroll forward (isReversed).
package app.ui;

public abstract class LayoutState {
    public Position scrollPosition;

    public abstract LayoutConfig getConfig();

    public abstract boolean isReversed();

    /** LazyListScrollPosition: the first visible item's index and scroll offset states. */
    public static final class Position {
        public Object index;
        public Object offset;
    }
}
