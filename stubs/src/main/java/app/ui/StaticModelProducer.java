// Stands in for Vico's CartesianLayerRangeProvider.fixed: set ends where given, otherwise the data's, with 0 in the y range.
package app.ui;

public final class StaticModelProducer implements ModelProducer {
    public final Double minX;
    public final Double maxX;
    public final Double minY;
    public final Double maxY;

    public StaticModelProducer(Double minX, Double maxX, Double minY, Double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public double minX(double minX, double maxX) {
        return this.minX != null ? this.minX : minX;
    }

    @Override
    public double maxX(double minX, double maxX) {
        return this.maxX != null ? this.maxX : maxX;
    }

    @Override
    public double minY(double minY, double maxY) {
        if (this.minY != null) {
            return this.minY;
        }
        return minY == 0 && maxY == 0 ? 0 : Math.min(minY, 0);
    }

    @Override
    public double maxY(double minY, double maxY) {
        if (this.maxY != null) {
            return this.maxY;
        }
        return minY == 0 && maxY == 0 ? 1 : Math.max(maxY, 0);
    }
}
