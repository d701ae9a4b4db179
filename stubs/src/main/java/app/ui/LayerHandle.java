// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer, as a layer implementation draws into it.
package app.ui;

public class LayerHandle {
}
