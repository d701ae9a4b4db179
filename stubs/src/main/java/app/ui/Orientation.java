// Stands in for androidx.compose.foundation.gestures.Orientation.
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
