// Stands in for androidx.compose.ui.graphics.GraphicsContext: where graphics layers come from.
package app.ui;

public interface GraphicsContext {
}
