// Stands in for Vico's CartesianMarkerController.ShowOnPress as a new instance: the marker shows while the chart is pressed.
package app.ui;

public final class ChartInteraction implements MarkerController {
}
