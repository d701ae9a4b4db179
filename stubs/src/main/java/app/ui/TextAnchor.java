// Stands in for Vico's VerticalPosition: where text sits against its y.
package app.ui;

public enum TextAnchor {
    Top,
    Center,
    Bottom
}
