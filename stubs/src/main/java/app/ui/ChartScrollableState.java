// Stands in for the ScrollableState of Vico's VicoScrollState: a drag moves the scroll value within its range
// and reports how far the content moved.
package app.ui;

public final class ChartScrollableState {
    private final ScrollState scrollState;

    public ChartScrollableState(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /** Scrolls by delta and gives the part that was used. */
    public float dispatchRawDelta(float delta) {
        float before = scrollState.maxScrollValue.getValue();
        scrollState.updateMaxScroll(before + delta);
        float used = scrollState.maxScrollValue.getValue() - before;
        if (used != 0f) {
            scrollState.scrollKey.deltas.tryEmit(-used);
        }
        return used;
    }
}
