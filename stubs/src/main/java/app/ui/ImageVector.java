// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image of filled
// paths in a viewport, drawn scaled into the box it is given. VectorIcon and mNlCPh are its other
// names; builders make mNlCPh.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.List;

public class ImageVector {
    public final String name;
    /** The size in dp it takes when nothing else sets it. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** Draws the paths scaled into width x height; a specified tint colours them all, else each keeps its brush. */
    public void draw(Canvas canvas, float width, float height, long tint, LayoutDirection layoutDirection) {
        canvas.save();
        if (autoMirror && layoutDirection == LayoutDirection.Rtl) {
            canvas.translate(width, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(width / viewportWidth, height / viewportHeight);
        long tintOrOwn = tint != ColorDefaults.Unspecified ? tint : tintColor;
        for (PathData path : paths) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (tintOrOwn != ColorDefaults.Unspecified) {
                paint.setColor(ColorDefaults.toArgb(tintOrOwn));
            } else if (path.fill != null) {
                path.fill.applyTo(SizeUtils.packSize(viewportWidth, viewportHeight), paint, 1f);
            } else {
                continue;
            }
            canvas.drawPath(path.path, paint);
        }
        canvas.restore();
    }

    /** One filled path: its steps replayed onto an Android path with the fill type (0 non-zero, 1 even-odd). */
    public static final class PathData {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final android.graphics.Path path;

        public PathData(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
            path = VectorPathReplay.toPath(nodes, new android.graphics.Path());
            path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        }
    }
}
