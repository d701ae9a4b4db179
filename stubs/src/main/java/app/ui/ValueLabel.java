// Stands in for Vico's DefaultCartesianMarker: the marked points' values in a label drawn above the highest of them.
package app.ui;

import java.util.List;

public final class ValueLabel implements ChartMarker {
    public final TextComponent label;
    public final NumberLabelFormatter valueFormatter;
    public final LabelPosition labelPosition;
    public final Object indicator;
    public final float indicatorSizeDp;
    public final Object guideline;

    public ValueLabel(TextComponent label, NumberLabelFormatter valueFormatter, LabelPosition labelPosition, Object indicator, float indicatorSizeDp,
            Object guideline) {
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.labelPosition = labelPosition;
        this.indicator = indicator;
        this.indicatorSizeDp = indicatorSizeDp;
        this.guideline = guideline;
    }

    /** The marker takes no room around the plot. */
    @Override
    public void measure(MeasureContext context, HorizontalDimensions horizontalDimensions, ChartModel model, ChartInsets insets) {
    }

    @Override
    public void layout(MeasureContext context, float availableHeight, ChartModel model, ChartInsets insets) {
    }

    /**
     * Draws only the value label, centred on the last target's x at the highest entry's y; the
     * indicator, its size, the guideline and labelPosition are stored but never read, whereas
     * Vico's DefaultCartesianMarker draws indicators and a guideline and places its label by that
     * position.
     */
    @Override
    public void drawLabels(DrawContext context, List targets) {
        if (targets.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        float x = 0f;
        float top = Float.MAX_VALUE;
        for (Object target : targets) {
            DataPoint point = (DataPoint) target;
            x = point.x;
            for (DataEntry entry : point.entries) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(valueFormatter.format(entry.data.value));
                top = Math.min(top, entry.y);
            }
        }
        if (text.length() > 0) {
            TextRenderer.drawTextDefault(label, context, text, x, top, HorizontalPosition.Center, TextAnchor.Top, Integer.MAX_VALUE, Integer.MAX_VALUE, 0f, 0);
        }
    }
}
