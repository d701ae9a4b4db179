// Stands in for Vico's DefaultCartesianMarker.LabelPosition: where the marker's label sits against the marked point.
package app.ui;

public enum LabelPosition {
    Top,
    Around,
    Bottom
}
