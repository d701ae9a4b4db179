// Stands in for Vico's ChartInsetsProvider: a part of the chart that takes room around the plot.
package app.ui;

public interface ChartComponent {
    /** Adds the room this part needs to insets. */
    void measure(MeasureContext context, HorizontalDimensions horizontalDimensions, ChartModel model, ChartInsets insets);

    /** Adds the room this part needs once the height left for the plot is known. */
    void layout(MeasureContext context, float availableHeight, ChartModel model, ChartInsets insets);
}
