// Stands in for Vico's VerticalAxis.ItemPlacer.count: a given number of evenly spaced values over the y range.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemPlacer {
    public final ItemPlacerBuilder builder;
    public final boolean shiftTopLines;

    public ItemPlacer(ItemPlacerBuilder builder, boolean shiftTopLines) {
        this.builder = builder;
        this.shiftTopLines = shiftTopLines;
    }

    /**
     * The label values for an axis height: the counted number, fewer when labels of maxLabelHeight
     * would not fit, at least the two ends.
     */
    public List<Double> ticks(DrawContext context, float height, float maxLabelHeight, AxisPosition position) {
        Rect2 range = context.axes.scale().boundsFor(position);
        ChartModel model = context.axes.chartValues.model;
        int count = ((Number) builder.spacingProvider.invoke((model != null ? model : ChartModel.EMPTY).store)).intValue();
        if (maxLabelHeight > 0) {
            count = Math.min(count, (int) (height / maxLabelHeight) + 1);
        }
        count = Math.max(count, 2);
        List<Double> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(range.min + range.span() * i / (count - 1));
        }
        return values;
    }
}
