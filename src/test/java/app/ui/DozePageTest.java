package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// tall enough for the dashboard's tiles and the whole page
@Config(qualifiers = "w411dp-h1600dp")
public class DozePageTest {
    /**
     * The dashboard's doze tile opens the page; with the AI on, its buttons set aggressive doze in the system's global
     * settings and take it out again, and the whitelist button opens the system's battery optimization list.
     */
    @Test
    public void dozeButtonsSetAndUndoAggressiveDoze() throws Exception {
        File root = DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // the AI is on
        new File(AppPaths.dontOptimizeFile).delete();
        File constants = new File(root, "data/system/settings_global/device_idle_constants");
        constants.delete();
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Doze mode");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList(
                "Uses the system Doze feature.", "Enable aggressive doze", "Disable aggressive doze", "Doze whitelist")));
        // the buttons take taps once the page has read that the AI is on
        assertTrue(Shell.mainUntil(() -> !ScreenTexts.of(host.getRoot()).contains("The AI is disabled. Enable it to use this feature.")));

        ScreenTexts.tap(host, "Enable aggressive doze");
        assertTrue(Shell.mainUntil(() -> constants.exists() && ScreenTexts.of(host.getRoot()).contains("Aggressive doze is on")));

        // the undo button takes taps once the page has drawn that doze is set
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Disable aggressive doze");
        assertTrue(Shell.mainUntil(() -> !constants.exists() && ScreenTexts.of(host.getRoot()).contains("Enable aggressive doze")));

        ScreenTexts.tap(host, "Doze whitelist");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }
}
