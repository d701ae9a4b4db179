// Stands in for Vico's VerticalAxis.ItemPlacer.count: a given number of evenly spaced values over the y range.
package app.ui;

import java.util.List;

public final class ItemPlacer {
    public final ItemPlacerBuilder builder;
    public final boolean shiftTopLines;

    public ItemPlacer(ItemPlacerBuilder builder, boolean shiftTopLines) {
        this.builder = builder;
        this.shiftTopLines = shiftTopLines;
    }

    /**
     * The label values for an axis height, placed by the first commit's count placer with the
     * builder's count: fewer when labels of maxLabelHeight would not fit.
     */
    @SuppressWarnings("unchecked")
    public List<Double> ticks(DrawContext context, float height, float maxLabelHeight, AxisPosition position) {
        KeyEventMapper placer = new KeyEventMapper();
        placer.countProvider = builder.spacingProvider;
        return ScreenHelpers.measureByDirection(placer, context.axes, height, maxLabelHeight, position);
    }
}
