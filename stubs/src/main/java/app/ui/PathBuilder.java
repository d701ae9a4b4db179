// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects the steps of a vector path.
// The callers read the list as nodes, segments or commands, and name the builder PathCommands,
// IconPathBuilder, VectorPath and PathSteps too.
package app.ui;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final ArrayList<PathNode> segments = nodes;
    public final ArrayList<PathNode> commands = nodes;

    /** The argument is the default-argument mask of the library's constructor. */
    public PathBuilder(int mask) {
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode(PathNode.LINE_TO, x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode(PathNode.RELATIVE_LINE_TO, dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode(PathNode.HORIZONTAL_TO, x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode(PathNode.RELATIVE_HORIZONTAL_TO, dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode(PathNode.VERTICAL_TO, y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode(PathNode.RELATIVE_VERTICAL_TO, dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode(PathNode.REFLECTIVE_CURVE_TO, x2, y2, x3, y3));
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode(PathNode.RELATIVE_REFLECTIVE_CURVE_TO, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative (SVG s), under the name the first commit's icons call it by. */
    public final void quadTo(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public final void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    public final void moveToRelative(float dx, float dy) {
        nodes.add(new PathNode(PathNode.RELATIVE_MOVE_TO, dx, dy));
    }

    /** moveTo (SVG M), under the name the first commit's icons call it by. */
    public final void relativeMoveTo(float x, float y) {
        moveTo(x, y);
    }

    /** verticalLineTo (SVG V), under the name the first commit's icons call it by. */
    public final void relativeHorizontalTo(float y) {
        verticalLineTo(y);
    }

    public final void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** horizontalLineToRelative (SVG h), under the name the first commit's icons call it by. */
    public final void relativeVerticalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The R8-merged name of reflectiveCurveTo. */
    public final void addArc(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public final void relativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
