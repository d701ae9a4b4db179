// Stands in for the chart library's pair of y values at one x, from the first and the second series.
package app.ui;

public final class MergedValue {
    public final SeriesValue first;
    public final SeriesValue second;

    public MergedValue(SeriesValue first, SeriesValue second) {
        this.first = first;
        this.second = second;
    }
}
