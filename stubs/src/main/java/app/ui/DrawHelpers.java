// Stands in for DrawScope.drawPath(path, brush, alpha, style) with Kotlin's defaults mask: a fill when style is null,
// no colour filter, source-over blending.
package app.ui;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawingScope scope, PathWrapper path, PaintSource brush, float alpha, StrokeStyle style, int mask) {
        scope.drawPath(path, brush, alpha, style != null ? style : DrawStyle.Fill, null, 3);
    }
}
