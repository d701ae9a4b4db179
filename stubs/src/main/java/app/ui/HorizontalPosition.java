// Stands in for Vico's HorizontalPosition: where text sits against its x (Start ends at x, left to right).
package app.ui;

public enum HorizontalPosition {
    Start,
    Center,
    End
}
