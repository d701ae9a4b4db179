// Stands in for Vico's LineCartesianLayerMarkerTarget.Point: a point, its canvas y and the colour under it.
package app.ui;

public final class ColoredPoint {
    public final Point2D point;
    public final float canvasY;
    public final int color;

    public ColoredPoint(Point2D point, float canvasY, int color) {
        this.point = point;
        this.canvasY = canvasY;
        this.color = color;
    }
}
