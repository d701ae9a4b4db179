// Stands in for the block Vico's CartesianChart runs on each layer with its model.
package app.ui;

public interface LayerConsumer {
    void accept(LayerModel model, ChartLayer layer);
}
