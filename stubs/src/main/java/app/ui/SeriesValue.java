// Stands in for the y value of a Vico entry.
package app.ui;

public final class SeriesValue {
    public final double value;

    public SeriesValue(double value) {
        this.value = value;
    }
}
