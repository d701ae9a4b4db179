// Stands in for androidx.compose.ui.graphics.CanvasHolder.
package app.ui;

public class CanvasHolder {
}
