// Stands in for Vico's CartesianChartModelProducer under the name the overlay's chart holds it as.
package app.ui;

public final class MonitorState extends ChartModelProducer {
}
