package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // The row leaves its weighted label room for its whole text beside the centred resolution.
        LayoutNode label = ScreenTexts.nodeShowing(host.getRoot(), "Current resolution");
        TextElement.TextNode text = (TextElement.TextNode) label.nodes.get(label.nodes.size() - 1);
        assertTrue(label.getWidth() >= (int) android.text.Layout.getDesiredWidth("Current resolution", text.layout.getPaint()));
    }

    /** A preset chip picks 720 p; Apply sets the display to 720x1600 at 280 dpi through wm and starts the countdown. */
    @Test
    public void applyingAPresetRunsWmSizeAndStartsTheCountdown() throws Exception {
        File device = DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // the stand-in's panel, which Robolectric's display is not
        Shell.await(c -> settings.setValue(SettingsRepository.screenWidth, 1080, c));
        Shell.await(c -> settings.setValue(SettingsRepository.screenHeight, 2400, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Downscale");
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("720")));
        ScreenTexts.tap(host, "720");
        ScreenTexts.tap(host, "Apply 720p");
        // the countdown starts once wm has set both
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Shell.mainUntil(() -> shadowOf(app).peekNextStartedService() != null));
        File size = new File(device, "data/system/wm_size");
        assertEquals("720x1600", new String(Files.readAllBytes(size.toPath())).trim());
        File density = new File(device, "data/system/wm_density");
        assertEquals("280", new String(Files.readAllBytes(density.toPath())).trim());
        assertEquals(DownscaleService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // the display's own size again for the tests after this one
        size.delete();
        density.delete();
    }
}
