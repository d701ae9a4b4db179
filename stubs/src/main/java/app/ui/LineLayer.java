// Stands in for Vico's LineCartesianLayer: each series as a line through its points.
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class LineLayer extends PathOwner {
    public SeriesList series;
    /** Gap between neighbouring x values, in dp, before zoom. */
    public float spacing = 32f;
    public ModelProducer modelProducer = new StaticModelProducer(null, null, null, null);
    /** Vico's verticalAxisPosition and drawing-model key, which the drawing here leaves aside. */
    public Object rangeProvider;
    public MarkerHolder markerHolder;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The points sampled at each data x while drawing, with their colours. */
    public final java.util.LinkedHashMap pointsByX = new java.util.LinkedHashMap();

    public LineLayer(SeriesList series) {
        this.series = series;
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void updateRanges(MutableChartValues values, LayerModel model) {
        values.minX = Math.min(values.minX, modelProducer.minX(model.minX, model.maxX));
        values.maxX = Math.max(values.maxX, modelProducer.maxX(model.minX, model.maxX));
        values.minY = Math.min(values.minY, modelProducer.minY(model.minY, model.maxY));
        values.maxY = Math.max(values.maxY, modelProducer.maxY(model.minY, model.maxY));
        values.xStep = model.xStep();
    }

    /** Room for half the thickest line above and below the plot. */
    @Override
    public void updateInsets(MeasuringContext context, HorizontalDimensions horizontalDimensions, LayerModel model, ChartInsets insets) {
        float thickest = 0f;
        for (int i = 0; i < model.series.size(); i++) {
            thickest = Math.max(thickest, series.get(i).thicknessDp);
        }
        float half = context.toPx(thickest) / 2;
        insets.ensureAtLeast(0f, half, 0f, half);
    }

    @Override
    public void updateDimensions(MeasureContext context, HorizontalDimensions horizontalDimensions, LayerModel model) {
        horizontalDimensions.innerSpacing = Math.max(horizontalDimensions.innerSpacing, context.toPx(spacing));
    }

    @Override
    public void draw(DrawContext context, LayerModel model) {
        RectF bounds = context.bounds;
        ChartValues values = context.axes.chartValues;
        double ySpan = values.maxY - values.minY;
        context.canvas.save();
        context.canvas.clipRect(bounds.left, bounds.top - bounds.height(), bounds.right, bounds.bottom + bounds.height());
        for (int i = 0; i < model.series.size(); i++) {
            List<DataEntry> entries = model.series.get(i);
            LineSeries line = series.get(i);
            path.rewind();
            float previousX = 0f;
            float previousY = 0f;
            for (int j = 0; j < entries.size(); j++) {
                DataEntry entry = entries.get(j);
                float x = canvasX(context, entry.x);
                float y = bounds.bottom - (float) ((entry.data.value - values.minY) / ySpan) * bounds.height();
                entry.color = line.fill.fill.color;
                entry.y = y;
                if (j == 0) {
                    path.moveTo(x, y);
                } else if (line.curve == null || line.curve.value == 0f) {
                    path.lineTo(x, y);
                } else {
                    float reach = (x - previousX) * line.curve.value;
                    path.cubicTo(previousX + reach, previousY, x - reach, y, x, y);
                }
                previousX = x;
                previousY = y;
            }
            // Only the stroked path is drawn here, and a line's areaFill, dataLabel,
            // labelPosition, labelFormatter and labelRotation are never read. Vico's layer also
            // paints a line's area fill and its data labels when they are set.
            paint.setColor(line.fill.fill.color);
            paint.setStrokeWidth(context.axes.toPx(line.thicknessDp));
            paint.setStrokeCap(line.cap);
            context.canvas.drawPath(path, paint);
        }
        context.canvas.restore();
    }

    private float canvasX(DrawContext context, double x) {
        ChartValues values = context.axes.chartValues;
        HorizontalDimensions dimensions = context.dimensions;
        float fromStart = dimensions.startPadding + (float) ((x - values.minX) / values.xStep) * dimensions.innerSpacing - context.offset;
        return context.axes.isHorizontal() ? context.bounds.left + fromStart : context.bounds.right - fromStart;
    }
}
