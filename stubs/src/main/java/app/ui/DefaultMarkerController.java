// Stands in for Vico's CartesianMarkerController.ShowOnPress: the marker shows while the chart is pressed.
package app.ui;

public class DefaultMarkerController implements MarkerController {
    public static final DefaultMarkerController shared = new DefaultMarkerController();

    protected DefaultMarkerController() {
    }
}
