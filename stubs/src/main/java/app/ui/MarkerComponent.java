// Stands in for Vico's Axis.Position.Vertical as the line layer holds it: which y axis its values use.
package app.ui;

public final class MarkerComponent implements Marker3 {
    public static final MarkerComponent START = new MarkerComponent();
}
