// Stands in for Vico's LineCartesianLayer as its drawing pass holds it: the lines, the paths and canvas it reuses,
// the cache and extras keys, and the points it samples for markers.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayerContext extends LineLayer {
    /** The line drawn for each series index. */
    public final Lines metrics;
    public final ChartInsets insets = new ChartInsets(0);
    public final Path scratchPath = new Path();
    public final Canvas bitmapCanvas = new Canvas();
    public final MarkerComponent marker = MarkerComponent.START;
    /** Where the per-line draw data sits in the model's extras. */
    public final Object key = new Object();
    /** Where the lines' bitmaps sit in the cache. */
    public final OwnershipToken namespace = new OwnershipToken(0);
    /** Cleared before drawing, filled while the points are sampled, read when handed to the chart: pointsByX. */
    public final LinkedHashMap pending = pointsByX;
    public final LinkedHashMap layerEntries = pointsByX;

    public LayerContext(SeriesList series, Lines metrics) {
        super(series);
        this.metrics = metrics;
    }

    // Stands in for Vico's LineCartesianLayer.LineProvider.
    public interface Lines {
        StrokeSpec metricsAt(int index, ExtraStore extras);
    }

    /** Room for half the thickest line above and below the plot. */
    public void prepare(DrawContext context, AxisMetrics dimensions, LayerData data, ChartInsets insets) {
        for (int i = 0; i < data.lines.size(); i++) {
            float half = context.axes.toPx(metrics.metricsAt(i, data.extras).width) / 2;
            insets.top = Math.max(insets.top, half);
            insets.bottom = Math.max(insets.bottom, half);
        }
    }

    /**
     * Hands each point of the line to the action with its canvas position and the canvas x of its
     * neighbours (null at the ends).
     */
    public void layoutLine(DrawContext context, List points, float drawingStart, Map pointInfo, Object action) {
        int size = points.size();
        Float previousX = null;
        for (int i = 0; i < size; i++) {
            Point2D point = (Point2D) points.get(i);
            float x = canvasX(context, point, drawingStart);
            float y = canvasY(context, point);
            Float nextX = i + 1 < size ? canvasX(context, (Point2D) points.get(i + 1), drawingStart) : null;
            if (action instanceof PathSegmentAction) {
                ((PathSegmentAction) action).applyPathSegment(point, x, y, previousX, nextX);
            } else {
                ((PointVisitor) action).visit(point, x, y, previousX, nextX);
            }
            previousX = x;
        }
    }

    private float canvasX(DrawContext context, Point2D point, float drawingStart) {
        ChartValues values = context.chart.getValues();
        return drawingStart + context.chart.density() * (float) ((point.x - values.minX) / values.xStep) * context.metrics.xSpacing;
    }

    private float canvasY(DrawContext context, Point2D point) {
        RectF bounds = context.bounds;
        Rect2 range = context.chart.getValues().rectFor(marker);
        double span = range.height();
        return bounds.bottom - (span == 0 ? 0f : (float) ((point.y - range.top) / span) * bounds.height());
    }

    /** Stores the per-line draw data in the extras: one map of the line's points by x, fully opaque. */
    public void applyLayer(LayerData data, SettingsMap extras, PathMetricsSource values) {
        AlphaStyle lines = new AlphaStyle(1f);
        for (Object line : data.lines) {
            Map byX = new LinkedHashMap();
            for (Object point : (List) line) {
                byX.put(((Point2D) point).x, point);
            }
            lines.add(byX);
        }
        extras.entries.put(key, lines);
    }
}
