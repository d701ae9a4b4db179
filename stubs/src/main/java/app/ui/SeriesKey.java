// Stands in for Vico's Axis.Position as the key of a chart's y ranges.
package app.ui;

public interface SeriesKey extends Marker3 {
}
