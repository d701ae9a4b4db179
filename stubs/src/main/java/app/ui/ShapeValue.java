// Stands in for androidx.compose.ui.graphics.Shape as a segment's shape; CornerShape is one.
package app.ui;

public interface ShapeValue {
}
