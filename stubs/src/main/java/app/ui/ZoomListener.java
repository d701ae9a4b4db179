// Stands in for Vico's zoom gesture callback (OnZoom): the centroid's x and the zoom change.
package app.ui;

public interface ZoomListener {
    void onZoom(float centroidX, float zoomChange);
}
