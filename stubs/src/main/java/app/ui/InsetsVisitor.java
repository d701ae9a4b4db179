// Stands in for Vico's CartesianChart insets pass: each layer adds the room it needs around the plot.
package app.ui;

public final class InsetsVisitor implements LayerConsumer {
    public MeasuringContext context;
    public HorizontalDimensions horizontalDimensions;
    public ChartInsets insets;

    public InsetsVisitor(int id) {
    }

    @Override
    public void accept(LayerModel model, ChartLayer layer) {
        if (model != null) {
            layer.updateInsets(context, horizontalDimensions, model, insets);
        }
    }
}
