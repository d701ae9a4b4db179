package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** The floating windows page and the premium sheet, as the nav graph's FloatPage draws them. */
@RunWith(RobolectricTestRunner.class)
public class FloatPageTest {
    static ComposeHostView show(ComposeActivity activity, Function2<Composer, Integer, Unit> content) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    static void waitFor(View view, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            layout(view);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** Taps the middle of the last node that shows the text. */
    static void tap(ComposeHostView host, String text) {
        layout(host);
        LayoutNode node = ScreenTexts.nodeShowing(host.getRoot(), text);
        long at = node.outer.positionInRoot();
        float x = (int) (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void floatPageStartsAndStopsTheFpsMeterAndTheTopProcessesOverlay() throws Exception {
        DeviceTree.install();
        ShadowSettings.setCanDrawOverlays(true);
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Application app = activity.getApplication();
        ComposeHostView host = show(activity, (c, f) -> {
            new ComposableFunction(1640420886, new FloatPage(() -> Unit.INSTANCE, new PremiumSource(), 0), true).invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        waitFor(host, () -> ScreenTexts.of(host.getRoot()).containsAll(java.util.Arrays.asList("FPS meter", "Top CPU processes")));
        assertTrue(!ScreenTexts.of(host.getRoot()).contains("Warning"));

        // A tap takes the last Activate, the top processes' button, then the FPS meter's.
        tap(host, "Activate");
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        waitFor(host, () -> ScreenTexts.of(host.getRoot()).contains("Deactivate"));
        tap(host, "Activate");
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        waitFor(host, () -> !ScreenTexts.of(host.getRoot()).contains("Activate"));
        tap(host, "Deactivate");
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void premiumSheetShowsTheOfferAsNothingWasBought() throws Exception {
        DeviceTree.install();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView host = show(activity, (c, f) -> {
            new ComposableFunction(-718550053, new FloatPage(() -> Unit.INSTANCE, new PremiumSource(), 1), true).invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        waitFor(host, () -> ScreenTexts.of(host.getRoot()).containsAll(java.util.Arrays.asList("Get Premium", "Premium",
                "Premium unlocks all features and supports development.")));
    }
}
