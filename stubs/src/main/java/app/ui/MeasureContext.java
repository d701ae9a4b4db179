// Stands in for Vico's MutableCartesianMeasuringContext: canvas bounds, density, direction and the chart's ranges.
package app.ui;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

public final class MeasureContext implements MeasuringContext, MeasuringScope {
    public final RectF canvasBounds;
    public HorizontalLayout horizontalLayout;
    public ChartValues chartValues;
    public Function1 spToPx;
    public float density = 1f;
    public boolean isLtr = true;
    public final ValueCache cache = new ValueCache();
    public final ChartSnapshot snapshot = new ChartSnapshot();

    public MeasureContext(RectF canvasBounds, HorizontalLayout horizontalLayout, ChartValues chartValues, Function1 spToPx) {
        this.canvasBounds = canvasBounds;
        this.horizontalLayout = horizontalLayout;
        this.chartValues = chartValues;
        this.spToPx = spToPx;
    }

    /** 1 left to right, -1 right to left: the sign of scroll distances. */
    public float scaleFactor() {
        return isLtr ? 1f : -1f;
    }

    /** Made on first use, kept for the context's life. */
    private DynamicHolder holderCache;

    @Override
    public float density() {
        // Gives 1 or -1 by layout direction, not the density field. Vico's density is the pixel
        // density.
        return scaleFactor();
    }

    @Override
    public ChartValues getValues() {
        return chartValues;
    }

    @Override
    public XRange getRanges() {
        return chartValues;
    }

    @Override
    public DynamicHolder getCache() {
        if (holderCache == null) {
            holderCache = new DynamicHolder(17);
        }
        return holderCache;
    }

    @Override
    public Dimensions getDimensions() {
        return horizontalLayout == HorizontalLayout.Segmented ? CircularDimensions.INSTANCE : new EdgeInsets();
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float spToPx(float sp) {
        return ((Number) spToPx.invoke(sp)).floatValue();
    }

    @Override
    public AxisScale scale() {
        return chartValues;
    }

    @Override
    public boolean isHorizontal() {
        return isLtr;
    }
}
