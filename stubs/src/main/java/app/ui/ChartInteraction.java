// Stands in for Vico's CartesianMarkerController.ShowOnPress (DefaultMarkerController) made anew by the overlay's chart.
package app.ui;

public final class ChartInteraction extends DefaultMarkerController {
}
