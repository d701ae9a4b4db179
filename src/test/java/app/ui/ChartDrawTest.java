/*
 * Feeds five frame-rate samples through OverlaySampler, builds a one-line chart with a start axis,
 * and renders it with ChartDrawer into a 400×300 bitmap under native graphics. The sampler's
 * selectedChartData becomes DataEntry points. MutableChartValues derives the ranges from the chart
 * and model, and drawing lays out chart.rect as the plot area. Pixel checks then look for red at
 * each expected sample point and none 20 px above it, plus dark label pixels beside the plot's
 * bottom and top.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import com.brinenia.fdeai.DeviceTree;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The overlay sampler's frame-rate history, charted: ranged, measured and drawn by ChartRenderer and ChartDrawer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartDrawTest {
    /**
     * The peak of 60 equals the target rate given to the model producer, so every sample fits
     * inside a 0 to 60 y range.
     */
    private static final int[] SAMPLES = {10, 50, 30, 60, 20};

    @Test
    public void samplesShowAsALineUnderAxisLabelsOfTheirRange() throws Exception {
        DeviceTree.install();
        OverlaySampler sampler = new OverlaySampler();
        AllOverlayInfo info = null;
        for (int fps : SAMPLES) {
            // Each update returns the current overlay info; only the last one is kept and charted.
            info = Shell.await(c -> sampler.update(fps, c));
        }
        LineSeries line = new LineSeries(new SingleLineFill(new FillSpec(Color.RED, null)), 2f, null, Paint.Cap.ROUND,
                null, null, TextAnchor.Top, null, 0f);
        LineLayer layer = new LineLayer(new SeriesList(Collections.singletonList(line)));
        layer.spacing = 2f;
        // As the overlay does for FPS: the y range ends at the target frame rate.
        layer.modelProducer = new StaticModelProducer(null, null, null, 60.0);
        ChartRenderer chart = new ChartRenderer(new ChartLayer[]{layer});
        ItemPlacerBuilder placerBuilder = new ItemPlacerBuilder();
        placerBuilder.spacingProvider = store -> 5;
        Axis axis = new Axis(new LineComponent(Color.GRAY, 1f), new TextComponent(Color.BLACK, Typeface.DEFAULT, 12f), 0f,
                AxisPosition.Outside, VerticalLabelPosition.Center, new DecimalFormatter(new DecimalFormat("#")),
                new LineComponent(Color.GRAY, 1f), 4f, new LineComponent(Color.LTGRAY, 1f), new ItemPlacer(placerBuilder, true),
                new SizeConstraint(), null, null);
        // Installs the axis as the start axis through the first layout property; the label checks
        // below expect it left of the plot.
        chart.axes.startAxis.setValue(chart.axes, AxisLayout.PROPERTIES[0], axis);

        List<DataEntry> entries = new ArrayList<>();
        for (int i = 0; i < info.selectedChartData.size(); i++) {
            // x is the sample's index, so the five samples span 0 to 4, which gives xLength 4.
            entries.add(new DataEntry(i, ((Number) info.selectedChartData.get(i)).doubleValue()));
        }
        ChartModel model = new ChartModel(Collections.singletonList(new LayerModel(Collections.singletonList(entries), new ExtraStore())), new CountSpec());
        MutableChartValues values = new MutableChartValues();
        values.update(chart, model);
        // minY is 0 although the smallest sample is 10, so the range is anchored at zero rather
        // than at the data minimum.
        assertEquals(0.0, values.minY, 0.0);
        assertEquals(60.0, values.maxY, 0.0);
        assertEquals(4.0, values.xLength(), 0.0);

        // The sp-to-px function doubles its input, matching density 2.
        MeasureContext context = new MeasureContext(new RectF(), HorizontalLayout.FullWidth, values, sp -> (Float) sp * 2f);
        context.density = 2f;
        ZoomState zoom = new ZoomState(true, new ContentZoom(), new ContentZoom(), new StaticZoom(new FixedZoom(10f)), 1f, false);
        ScrollState scroll = new ScrollState(true, (c, dimensions, bounds, maxValue) -> maxValue);
        HorizontalDimensions dimensions = new HorizontalDimensions();
        ChartDrawer drawer = new ChartDrawer(new RectF(), dimensions, chart, context, model, zoom, scroll,
                Dispatchers::getUnconfined, () -> null, new PreviousModelIdState(0), null);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawer.invoke(new ChartDrawScope(canvas, SizeUtils.packSize(400, 300)));

        RectF plot = chart.rect;
        // The plot reaches the bitmap's right edge but starts past x 20, which leaves room for the
        // start axis labels, and it stays inside the top and bottom edges.
        assertTrue(plot.left > 20 && plot.right == 400 && plot.top > 0 && plot.bottom < 300);
        List<Double> ticks = axis.labelStyle.owner.ticks(new DrawContext(context, plot, canvas, dimensions, 0f),
                plot.height(), axis.sizeOf(new DrawContext(context, plot, canvas, dimensions, 0f)), axis.position);
        // Ticks every 15 split the 0 to 60 range into four equal steps.
        assertArrayEquals(new Object[]{0.0, 15.0, 30.0, 45.0, 60.0}, ticks.toArray());
        // The samples are zoomed to fill the plot's width, and the line passes through each of them.
        float step = plot.width() / (SAMPLES.length - 1);
        for (int i = 0; i < SAMPLES.length; i++) {
            float x = plot.left + i * step;
            // For example, sample 30 gives y = bottom − 0.5 × height, halfway up the plot.
            float y = plot.bottom - SAMPLES[i] / 60f * plot.height();
            assertTrue("sample " + i, hasColor(bitmap, x, y, Color.RED));
            // No red 20 px above the point shows the red is the line passing through it, not a
            // fill or a wide stroke reaching higher.
            assertTrue("above sample " + i, !hasColor(bitmap, x, y - 20, Color.RED));
        }
        // Labels for the range's ends left of the plot.
        assertTrue(hasDark(bitmap, 0, plot.left - 4, plot.bottom - 12, plot.bottom + 12));
        assertTrue(hasDark(bitmap, 0, plot.left - 4, plot.top - 12, plot.top + 12));
    }

    private static boolean hasColor(Bitmap bitmap, float x, float y, int color) {
        // Scans a 7×7 square around the rounded point, clamped to the bitmap, so a line up to 3 px
        // off still counts. Red means red above 200, green below 60 and alpha above 200; blue is
        // not checked.
        for (int dx = -3; dx <= 3; dx++) {
            for (int dy = -3; dy <= 3; dy++) {
                int px = Math.min(bitmap.getWidth() - 1, Math.max(0, Math.round(x) + dx));
                int py = Math.min(bitmap.getHeight() - 1, Math.max(0, Math.round(y) + dy));
                int c = bitmap.getPixel(px, py);
                if (Color.red(c) > 200 && Color.green(c) < 60 && Color.alpha(c) > 200) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasDark(Bitmap bitmap, float left, float right, float top, float bottom) {
        for (int x = (int) left; x < (int) right; x++) {
            // Rows are clamped because plot.top − 12 can be negative. Dark means opaque with red
            // and green below 80; blue is ignored.
            for (int y = Math.max(0, (int) top); y < Math.min(bitmap.getHeight(), (int) bottom); y++) {
                int c = bitmap.getPixel(x, y);
                if (Color.alpha(c) > 200 && Color.red(c) < 80 && Color.green(c) < 80) {
                    return true;
                }
            }
        }
        return false;
    }
}
