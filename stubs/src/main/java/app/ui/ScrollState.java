// Stands in for Vico's VicoScrollState: the chart's scroll value, its maximum, and where it starts.
package app.ui;

import android.graphics.RectF;

public class ScrollState {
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

    public ScrollState(boolean scrollEnabled, InitialScroll scrollCalc) {
        this.scrollEnabled = scrollEnabled;
        this.scrollCalc = scrollCalc;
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
