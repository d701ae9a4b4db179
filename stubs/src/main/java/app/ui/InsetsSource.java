// Stands in for Vico's CartesianChart as a ChartInsetsProvider: its layers' room around the plot.
package app.ui;

/**
 * Hands measure and layout to the typed inset updates; the cast to T is erased, so it checks
 * nothing here.
 */
public abstract class InsetsSource<T> extends ChartState {
    public abstract void updateInsets(MeasuringContext context, HorizontalDimensions horizontalDimensions, T model, ChartInsets insets);

    public abstract void updateHeightInsets(MeasuringContext context, float availableHeight, T model, ChartInsets insets);

    @Override
    @SuppressWarnings("unchecked")
    public void measure(MeasureContext context, HorizontalDimensions horizontalDimensions, ChartModel model, ChartInsets insets) {
        updateInsets(context, horizontalDimensions, (T) model, insets);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void layout(MeasureContext context, float availableHeight, ChartModel model, ChartInsets insets) {
        updateHeightInsets(context, availableHeight, (T) model, insets);
    }
}
