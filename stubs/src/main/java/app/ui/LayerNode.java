// Stands in for Compose UI's placeables that draw in their own graphics layer.
package app.ui;

public interface LayerNode {
    void setLayerEnabled(boolean enabled);
}
