// Stands in for Vico's layer passes: hands each layer its model to measure (primary a MeasureContext) or draw (a DrawContext).
package app.ui;

public final class ChartSnapshot implements LayerConsumer {
    public Object primary;
    public Object dimensions;

    @Override
    public void accept(LayerModel model, ChartLayer layer) {
        if (model == null) {
            return;
        }
        if (primary instanceof DrawContext) {
            layer.draw((DrawContext) primary, model);
        } else {
            layer.updateDimensions((MeasureContext) primary, (HorizontalDimensions) dimensions, model);
        }
    }
}
