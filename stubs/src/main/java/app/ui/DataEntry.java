// Stands in for Vico's LineCartesianLayerModel.Entry with its marker colour and canvas y.
package app.ui;

public final class DataEntry {
    public final double x;
    public final SeriesValue data;
    public int color;
    public float y;

    public DataEntry(double x, double value) {
        this.x = x;
        this.data = new SeriesValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataEntry && ((DataEntry) other).x == x && ((DataEntry) other).data.value == data.value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(data.value);
    }
}
