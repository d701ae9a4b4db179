package app.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.DeviceTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The settings_ai_extra page shows the model preload row; with the AI on and no premium, it asks for the Pro version. */
@RunWith(RobolectricTestRunner.class)
public class AiExtraSettingsPageTest {
    @Test
    public void preloadAsksForPro() throws Exception {
        DeviceTree.install();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ThemeColors2 ai = new ThemeColors2(activity.getApplication());
        for (int i = 0; i < 500 && !ai.isEnabled(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            MetaState.Content(null, () -> Unit.INSTANCE, null, ai, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        assertTrue(ScreenTexts.of(view.getRoot()).toString(), ScreenTexts.of(view.getRoot()).contains("Preparing the AI model"));
        assertTrue(ScreenTexts.of(view.getRoot()).contains("Preloading requires the Pro version."));
    }
}
