// Stands in for Vico's CartesianLayerRangeProvider: the x and y range a layer spans, from its data.
package app.ui;

public interface ModelProducer {
    double minX(double minX, double maxX);

    double maxX(double minX, double maxX);

    double minY(double minY, double maxY);

    double maxY(double minY, double maxY);
}
