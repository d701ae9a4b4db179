/*
 * Builds the owner's path one point per call. The first point starts the path with moveTo. Each
 * later point is joined by a straight line, or by a cubic curve when the line's curve amount is
 * not zero. prevX and prevY carry the last point from one call to the next and are overwritten on
 * every call.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathDrawAction implements PathSegmentAction {
    public final LineSpec line;
    public final DrawContext drawContext;
    public final FloatHolder prevX;
    public final FloatHolder prevY;
    public final PathOwner owner;

    public PathDrawAction(PathOwner owner, LineSpec line, DrawContext drawContext, FloatHolder prevX, FloatHolder prevY) {
        this.owner = owner;
        this.line = line;
        this.drawContext = drawContext;
        this.prevX = prevX;
        this.prevY = prevY;
    }

    @Override
    public Object applyPathSegment(Point2D context, Float x, Float y, Object pointData, Number pointValue) {
        float pointX = x;
        float pointY = y;
        Path path = owner.path;
        // An empty path means this is the first point, so there is no earlier point to join from.
        if (path.isEmpty()) {
            path.moveTo(pointX, pointY);
        } else {
            float lastX = prevX.value;
            float lastY = prevY.value;
            float curveAmount = line.curve.amount;
            if (curveAmount == 0.0f) {
                path.lineTo(pointX, pointY);
            } else {
                // Control point offset grows with the vertical jump relative to the bounds height
                float cpOffset = (pointX - lastX) * (MathUtils.coerceAtMost(Math.abs(pointY - lastY) * 4
                        / ((RectF) drawContext.bounds).height(), 1.0f) * curveAmount);
                // Worked example: from (0, 100) to (10, 50) with a bounds height of 400 and an
                // amount of 0.5, the factor is min(50*4/400, 1) = 0.5. The offset is therefore
                // 10*0.5*0.5 = 2.5, which puts the control points at (2.5, 100) and (7.5, 50),
                // each level with its own endpoint.
                path.cubicTo(lastX + cpOffset, lastY, pointX - cpOffset, pointY, pointX, pointY);
            }
        }
        prevX.value = pointX;
        prevY.value = pointY;
        return UnitInstance.INSTANCE;
    }
}
