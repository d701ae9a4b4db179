// Stands in for Vico's Axis.Position: which axis a range belongs to (AxisPosition joins it).
package app.ui;

public interface Marker3 {
}
