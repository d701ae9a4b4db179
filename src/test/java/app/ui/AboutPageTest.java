package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @Test
    public void pageShowsTheLinksAndATileOpensItsAddress() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        AboutPage page = new AboutPage(null, () -> Unit.INSTANCE, null, 1);
        host.setContent((Function2<Composer, Integer, Unit>) (c, f) -> {
            page.invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Links", "Telegram", "Forum", "YouTube", "TikTok", "Share")));

        LayoutNode tile = ScreenTexts.nodeShowing(host.getRoot(), "Telegram");
        long at = tile.outer.positionInRoot();
        float x = (int) (at >> 32) + tile.getWidth() / 2f;
        float y = (int) at + tile.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/", opened.getDataString());
    }
}
