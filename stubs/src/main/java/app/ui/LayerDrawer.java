// Stands in for Vico's per-layer visitor of CartesianChart: one call per layer with its model.
package app.ui;

public interface LayerDrawer {
    void drawLayer(LayerData data, LayerContext layer);
}
