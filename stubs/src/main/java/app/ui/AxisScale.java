// Stands in for the chart library's ChartValues: the value ranges an axis formatter is given.
package app.ui;

public interface AxisScale {
}
