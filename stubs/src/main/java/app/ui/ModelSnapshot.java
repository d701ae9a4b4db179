// Stands in for Vico's ModelWrapper: the model a chart shows, the one before it, and the ranges of the model.
package app.ui;

public final class ModelSnapshot {
    public final ChartModel model;
    public final ChartModel previousModel;
    public final ChartValues chartValues;

    public ModelSnapshot(ChartModel model, ChartModel previousModel, ChartValues chartValues) {
        this.model = model;
        this.previousModel = previousModel;
        this.chartValues = chartValues;
    }
}
