// Stands in for Vico's HorizontalLayout: whether x values sit in segments or span the full width.
package app.ui;

public enum HorizontalLayout {
    Segmented,
    FullWidth
}
