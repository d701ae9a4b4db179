// Stands in for Vico's CartesianMarkerController: when the marker shows.
package app.ui;

public interface MarkerController {
}
