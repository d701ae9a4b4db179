// Stands in for LazyListBeyondBoundsState: the list state that the beyond-bounds modifier reads.
package app.ui;

public class BeyondBoundsState {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
