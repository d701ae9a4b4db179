// Stands in for androidx.compose.ui.graphics.Shape.
package app.ui;

public interface Shape extends ShapeSpec {
}
