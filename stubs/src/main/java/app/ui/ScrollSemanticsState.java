// Stands in for LazyLayoutSemanticState: the list state that scroll semantics read.
package app.ui;

public class ScrollSemanticsState {
    public final LazyListState state;

    public ScrollSemanticsState(LazyListState state) {
        this.state = state;
    }
}
