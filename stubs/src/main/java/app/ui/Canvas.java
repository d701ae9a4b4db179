// Stands in for androidx.compose.ui.graphics.Canvas.
package app.ui;

public interface Canvas {
}
