// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl's measured size: the
// state that RowMeasurePolicy writes the content's size to (a RateSample).
package app.ui;

public final class RateSampleState {
    public final androidx.compose.runtime.MutableState<Object> sizeState;

    public RateSampleState(androidx.compose.runtime.MutableState<Object> sizeState) {
        this.sizeState = sizeState;
    }
}
