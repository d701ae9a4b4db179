package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.CoolDownService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottlingPageTest {
    private static void waitFor(View view, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            layout(view);
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static LayoutNode slider(LayoutNode node) {
        for (ModifierNode n : node.nodes) {
            if (n instanceof SliderElement.SliderNode) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(View view, LayoutNode node, float fx) {
        long at = node.outer.positionInRoot();
        float x = (int) (at >> 32) + 1f + (node.getWidth() - 2f) * fx;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void pageShowsItsOptionsAndTheFuseSliderWritesTheFuseFile() throws Exception {
        DeviceTree.install();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // the engine runs and the AI is on, so the controls are enabled
        new File(AppPaths.aiFile).getParentFile().mkdirs();
        new File(AppPaths.aiFile).createNewFile();
        new File(PreferenceKeys.ELEVATION).delete();
        ThemeColors2 ai = new ThemeColors2(activity.getApplication());
        ai.darkFlow.setValue(true);
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2<Composer, Integer, Unit>) (c, f) -> {
            SettingsSubPages.SettingsSubPage(null, () -> Unit.INSTANCE, null, null, ai, c, 0);
            return Unit.INSTANCE;
        });
        SettingsViewModel settings = (SettingsViewModel) SharedUtils.viewModel(Reflection.kotlinClass(SettingsViewModel.class), activity, null, null,
                activity.defaultCreationExtras(), null);
        waitFor(host, settings::isSidebarVisible);
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(java.util.Arrays.asList("Throttling fuse", "Burn-in test", "Ignore while charging", "Emergency cooldown", "Cool down", "49\u00b0C")));

        // the cool-down button starts the cool-down service
        tap(host, ScreenTexts.nodeShowing(host.getRoot(), "Cool down"), 0.5f);
        assertEquals(CoolDownService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());

        // a tap at the start of the track moves the slider to 40 and lets it go
        tap(host, slider(host.getRoot()), 0f);
        File fuse = new File(PreferenceKeys.ELEVATION);
        waitFor(host, () -> fuse.exists() && "40".equals(new String(Files.readAllBytes(fuse.toPath()), StandardCharsets.UTF_8).trim()));
        assertTrue(ScreenTexts.of(host.getRoot()).contains("40\u00b0C"));
    }
}
