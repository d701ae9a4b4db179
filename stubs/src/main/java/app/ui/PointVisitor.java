// Stands in for Vico's LineCartesianLayer point callback as the label drawing implements it.
package app.ui;

public interface PointVisitor {
    Object visit(Point2D point, Float canvasX, Float canvasY, Object previousX, Number nextX);
}
