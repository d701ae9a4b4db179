// Stands in for androidx.compose.foundation.gestures.ScrollableState: what a scrollable modifier moves.
package app.ui;

public interface ScrollableState {
    /** Moves the scroll by delta; returns how far it moved. */
    float scrollBy(float delta);
}
