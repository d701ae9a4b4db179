// Stands in for Vico's LineCartesianLayerModel: series of (x, y) entries and their extremes.
package app.ui;

import java.util.List;

/**
 * Scans every entry once for the x and y extremes, which stay infinite when no series has entries;
 * xStep takes the gcd of x deltas to within 1e-4, and equality compares series only.
 */
public class LayerModel {
    public final List<List<DataEntry>> series;
    public final ExtraStore extraStore;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    public LayerModel(List<List<DataEntry>> series, ExtraStore extraStore) {
        this.series = series;
        this.extraStore = extraStore;
        double minX = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        for (List<DataEntry> entries : series) {
            for (DataEntry entry : entries) {
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.data.value);
                maxY = Math.max(maxY, entry.data.value);
            }
        }
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    /** The greatest step that all x deltas are multiples of; 1 when there is none. */
    public double xStep() {
        double step = 0;
        for (List<DataEntry> entries : series) {
            for (int i = 1; i < entries.size(); i++) {
                double delta = Math.abs(entries.get(i).x - entries.get(i - 1).x);
                step = step == 0 ? delta : gcd(step, delta);
            }
        }
        return step == 0 ? 1 : step;
    }

    private static double gcd(double a, double b) {
        while (b > 1e-4) {
            double r = a % b;
            a = b;
            b = r;
        }
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerModel && series.equals(((LayerModel) other).series);
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }
}
