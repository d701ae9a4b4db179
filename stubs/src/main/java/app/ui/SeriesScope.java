// Stands in for Vico's ranges-update scope: the holder of the ranges that a layer's range lambda writes into.
package app.ui;

public class SeriesScope {
    public ChartRangesSource state;
}
