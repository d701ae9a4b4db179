// Stands in for Vico's VicoScrollState and androidx.compose.foundation.ScrollState: the scroll value,
// its maximum, where a chart's scroll starts, and the source of the scroll's presses.
package app.ui;

import android.graphics.RectF;

public class ScrollState implements ScrollableState {
    public final boolean scrollEnabled;
    public final InitialScroll scrollCalc;
    /** The greatest scroll value. */
    public final AnimatableFloat offset = new AnimatableFloat(0f);
    /** The scroll value. */
    public final AnimatableFloat maxScrollValue = new AnimatableFloat(0f);
    public MeasureContext measuringContext;
    public HorizontalDimensions dimensions;
    public RectF viewport;
    public boolean initialized;
    public final ScrollKey scrollKey = new ScrollKey();
    public final ChartScrollableState scrollableState = new ChartScrollableState(this);
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(boolean scrollEnabled, InitialScroll scrollCalc) {
        this.scrollEnabled = scrollEnabled;
        this.scrollCalc = scrollCalc;
    }

    /** rememberScrollState(initial): a scroll that starts at initial pixels. */
    public ScrollState(int initial) {
        this(true, null);
        maxScrollValue.snapTo(initial);
    }

    public int getValue() {
        return Math.round(maxScrollValue.getValue());
    }

    /** Set by the scrolling layout; the value is kept within it. */
    public void setMaxValue(int max) {
        if (offset.getValue() != max) {
            offset.snapTo(max);
            updateMaxScroll(maxScrollValue.getValue());
        }
    }

    /** Moves the value by delta within its bounds; returns how far it moved. */
    @Override
    public float scrollBy(float delta) {
        float before = maxScrollValue.getValue();
        updateMaxScroll(before + delta);
        return maxScrollValue.getValue() - before;
    }

    /** Scrolls to value, kept within 0 and the greatest scroll value. */
    public void updateMaxScroll(float value) {
        maxScrollValue.snapTo(Math.max(0f, Math.min(value, offset.getValue())));
    }

    /** Stands in for Vico's Scroll.Absolute: a scroll value worked out from the chart's measures. */
    public interface InitialScroll {
        float compute(MeasureContext context, HorizontalDimensions horizontalDimensions, RectF bounds, float maxValue);
    }
}
