package app.ui;

import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// tall enough for the dashboard's Downscale tile
@Config(qualifiers = "w411dp-h891dp")
public class DownscalePageTest {
    /** The dashboard's Downscale tile opens the page, which shows the resolution and density that wm reports. */
    @Test
    public void downscaleShowsTheCurrentResolution() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Downscale");
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("1080x2400 | 420 PPI")));
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Current resolution"));
    }
}
