/*
 * Read-only view of chart scale data whose values and references are taken from a ScaleState once,
 * at construction; later reassignment of the ScaleState's fields is not seen here, though the item
 * map itself is shared.
 */
package app.ui;

import java.util.Map;

public final class MetricsSnapshot implements ChartRangesSnapshot {
    public final Map items;
    public final double minValue;
    public final double maxValue;
    public final double step;
    public final DataSeries scale;

    public MetricsSnapshot(final ScaleState scaleState) {
        this.items = scaleState.values;
        final Double upperBound = scaleState.upperBound;
        this.minValue = ((upperBound != null) ? upperBound : 0);
        final Double lowerBound = scaleState.lowerBound;
        this.maxValue = ((lowerBound != null) ? lowerBound : 0);
        this.step = scaleState.getScale();
        final DataSeries curve = scaleState.curve;
        // Throws NullPointerException here if the curve is null, so a snapshot never holds a null
        // scale.
        curve.getClass();
        this.scale = curve;
    }

    @Override
    public final DataSeries getScale() {
        return this.scale;
    }

    @Override
    public final Rect2 getItem(final Marker3 key) {
        final Map items = this.items;
        final Rect2 rect2 = (Rect2)items.get(key);
        // A missing key yields the object from ComposeOverlayContent.createDefault instead of
        // null.
        return (rect2 == null) ? (Rect2) ComposeOverlayContent.createDefault(null, items) : rect2;
    }

    @Override
    public final double getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final double getMinValue() {
        return this.minValue;
    }

    @Override
    public final double getRange() {
        // Example: a max of 10.0 and a min of 2.5 give a range of 7.5.
        return this.getMaxValue() - this.getMinValue();
    }

    @Override
    public final double getStep() {
        return this.step;
    }
}
