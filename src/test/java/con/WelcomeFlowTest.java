/*
 * Renders BaseEncoder.WelcomeFlow, checks the texts on its license page, presses Accept, and polls
 * the settings store until eulaAccepted reads true. The view is measured by hand at 480 px wide
 * and at most 800 px high and then laid out, which gives the nodes the positions the press needs
 * to hit Accept.
 */
package con;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;

import app.ui.ColorStyle;
import app.ui.ComposeActivity;
import app.ui.ComposeHostView;
import app.ui.LayoutNode;
import app.ui.ScreenTexts;
import app.ui.SettingsRepository;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The onboarding flow opens on the license page, and its Accept stores eula_accepted. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeFlowTest {
    @Test
    public void showsTheLicenseAndAcceptStoresIt() throws Exception {
        DeviceTree.install();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            BaseEncoder.WelcomeFlow(null, () -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Idling runs the first composition, so there is content to measure.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        List<String> shown = ScreenTexts.of(view.getRoot());
        // Looked up after layout, so the press targets the positioned node.
        LayoutNode accept = ScreenTexts.nodeShowing(view.getRoot(), "Accept");
        // shown.toString() as the failure message prints every text on screen when a check fails.
        assertTrue(shown.toString(), shown.contains("Welcome to FDE.AI"));
        assertTrue(shown.toString(), shown.contains("Please read and accept the license agreement to continue."));
        assertTrue(shown.toString(), shown.contains("See full license"));

        ScreenTexts.press(view, accept);
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        // The store writes on its own thread: wait for it
        Object accepted = false;
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(accepted); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            accepted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.getValue(SettingsRepository.eulaAccepted, false, c));
        }
        assertEquals(true, accepted);
    }
}
