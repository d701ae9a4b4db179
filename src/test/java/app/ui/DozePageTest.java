package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// tall enough for the dashboard's tiles and the whole page
@Config(qualifiers = "w411dp-h1600dp")
public class DozePageTest {
    private static final String NOTICE = "The AI is disabled. Enable it to use this feature.";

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
        assertTrue(Shell.mainUntil(() -> !ScreenTexts.of(host.getRoot()).contains(NOTICE)));

        ScreenTexts.tap(host, "Enable aggressive doze");
        assertTrue(Shell.mainUntil(() -> constants.exists() && ScreenTexts.of(host.getRoot()).contains("Aggressive doze is on")));

        // the undo button takes taps once the page has drawn that doze is set
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Disable aggressive doze");
        assertTrue(Shell.mainUntil(() -> !constants.exists() && ScreenTexts.of(host.getRoot()).contains("Enable aggressive doze")));

        ScreenTexts.tap(host, "Doze whitelist");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    /** With the AI off, the page's notice that says so reads against the dark page in Dark. */
    @Test
    public void aiOffNoticeReadsInDark() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        Shell.await(c -> settings.setValue(SettingsRepository.forceDarkTheme, ThemeMode.DARK.ordinal(), c));
        File off = new File(AppPaths.dontOptimizeFile);
        off.createNewFile();
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Doze mode");
        boolean shown = Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains(NOTICE));
        List<String> unreadable = ScreenTexts.unreadable(host.getRoot());
        off.delete();
        Shell.await(c -> settings.setValue(SettingsRepository.forceDarkTheme, ThemeMode.AUTO.ordinal(), c));
        assertTrue(shown);
        // (the disabled doze buttons draw in the theme's disabled colours)
        assertFalse(unreadable.toString(), unreadable.contains(NOTICE));
    }
}
