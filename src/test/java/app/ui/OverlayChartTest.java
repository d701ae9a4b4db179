package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.DeviceTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The FPS overlay's chart box (ChartGraph, OverlayContent 2), composed by the host: CartesianChartKt draws the sampler's frame rates as a line under axis labels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayChartTest {
    private static final int[] SAMPLES = {10, 50, 30, 60, 20};
    private static final int LINE = 0xFF3287FF;

    @Test
    public void sampledFrameRatesAreDrawnAsALineWithAxisLabels() throws Exception {
        DeviceTree.install();
        OverlaySampler sampler = new OverlaySampler();
        AllOverlayInfo info = null;
        for (int fps : SAMPLES) {
            info = Shell.await(c -> sampler.update(fps, c));
        }
        AllOverlayInfo sampled = info;
        OverlayConfig settings = new OverlayConfig(60.0, true, true, true, true);
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            UiComponents.ChartGraph(0, composer, sampled, settings, PerfMetric.FPS, null);
            return Unit.INSTANCE;
        };
        view.setContent(content);

        Bitmap bitmap = Bitmap.createBitmap(400, 500, Bitmap.Config.ARGB_8888);
        int left = -1;
        for (int i = 0; i < 150 && left < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            bitmap.eraseColor(Color.WHITE);
            view.draw(new Canvas(bitmap));
            left = lineColumn(bitmap, 0, 1);
        }
        assertTrue("the line is drawn", left >= 0);
        int right = lineColumn(bitmap, bitmap.getWidth() - 1, -1);
        // The samples are spread over the plot's width; each one's height is proportional to its frame rate.
        float step = (right - left) / (float) (SAMPLES.length - 1);
        float bottom = lineY(bitmap, left) + SAMPLES[0] * (lineY(bitmap, right) - lineY(bitmap, left)) / (SAMPLES[0] - SAMPLES[4]);
        float perFps = (bottom - lineY(bitmap, left)) / SAMPLES[0];
        for (int i = 0; i < SAMPLES.length; i++) {
            assertEquals("sample " + i, bottom - SAMPLES[i] * perFps, lineY(bitmap, Math.round(left + i * step)), 4f);
        }
        // The start axis labels its range left of the plot: dark text from 0 at the bottom to 60 at the top.
        assertTrue(hasDark(bitmap, left - 2, bottom - 60 * perFps - 10, bottom - 60 * perFps + 10));
        assertTrue(hasDark(bitmap, left - 2, bottom - 10, bottom + 10));
    }

    /** The first column from x (going by dx) that has a pixel of the line's colour. */
    private static int lineColumn(Bitmap bitmap, int x, int dx) {
        for (; x >= 0 && x < bitmap.getWidth(); x += dx) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == LINE) {
                    return x;
                }
            }
        }
        return -1;
    }

    /** The middle of the line's pixels in column x. */
    private static float lineY(Bitmap bitmap, int x) {
        int sum = 0;
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (bitmap.getPixel(x, y) == LINE) {
                sum += y;
                count++;
            }
        }
        return (float) sum / count;
    }

    private static boolean hasDark(Bitmap bitmap, int right, float top, float bottom) {
        for (int x = 0; x < right; x++) {
            for (int y = Math.max(0, (int) top); y < Math.min(bitmap.getHeight(), (int) bottom); y++) {
                int c = bitmap.getPixel(x, y);
                if (Color.red(c) < 100 && Color.green(c) < 100 && Color.blue(c) < 100) {
                    return true;
                }
            }
        }
        return false;
    }
}
