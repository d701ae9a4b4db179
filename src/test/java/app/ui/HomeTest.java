package app.ui;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the license accepted, MainActivity opens on the dashboard, whose Eco card puts the engine in power-save mode. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static ComposeHostView startHome() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(view.getRoot()).contains("Dashboard")));
        return view;
    }

    static void tap(ComposeHostView view, String text) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        LayoutNode node = ScreenTexts.nodeShowing(view.getRoot(), text);
        long at = node.outer.positionInRoot();
        float x = (int) (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void dashboardShowsAndEcoWritesThePowerSaveFlag() throws Exception {
        ComposeHostView view = startHome();
        assertTrue(ScreenTexts.of(view.getRoot()).toString(), ScreenTexts.of(view.getRoot()).contains("Extra optimization"));
        File flag = new File(AppPaths.powerSaveFile);
        flag.delete();
        tap(view, "Eco");
        assertTrue(Shell.mainUntil(() -> flag.exists() && ScreenTexts.of(view.getRoot()).contains("AI mode: Eco")));
    }
}
