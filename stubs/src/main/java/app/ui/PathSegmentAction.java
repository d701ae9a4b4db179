// Stands in for Vico's LineCartesianLayer point callback: one point of a line, at its canvas position.
package app.ui;

public interface PathSegmentAction {
    Object applyPathSegment(Point2D context, Float x, Float y, Object pointData, Number pointValue);
}
