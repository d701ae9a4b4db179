// Stands in for Vico's VerticalAxis.HorizontalLabelPosition: labels outside or inside the plot.
package app.ui;

public enum LabelPlacement {
    Outside,
    Inside
}
