// Stands in for Vico's CartesianChart horizontal insets pass, which knows the height left for the plot.
package app.ui;

public final class HeightInsetsVisitor implements LayerConsumer {
    public MeasuringContext context;
    public float availableHeight;
    public ChartInsets insets;

    @Override
    public void accept(LayerModel model, ChartLayer layer) {
        if (model != null) {
            layer.updateHeightInsets(context, availableHeight, model, insets);
        }
    }
}
