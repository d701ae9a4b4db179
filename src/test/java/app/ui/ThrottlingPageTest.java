package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.CoolDownService;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// tall enough for the dashboard's last tiles and the whole page
@Config(qualifiers = "w411dp-h1600dp")
public class ThrottlingPageTest {
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The dashboard's throttling tile opens the page; the burn-in card turns burn-in on (its flag file), the cool-down card
     * starts the service and the fuse slider, usable once burn-in is on, writes the fuse file.
     */
    @Test
    public void throttlingShowsItsOptionsAndTheFuseSliderWritesTheFuseFile() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // the AI is on, burn-in is off
        new File(AppPaths.configDir).mkdirs();
        new File(AppPaths.dontOptimizeFile).delete();
        File burnIn = new File(AppPaths.burnItFile);
        burnIn.delete();
        File fuse = new File(PreferenceKeys.ELEVATION);
        fuse.delete();
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Throttling fuse");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).containsAll(
                Arrays.asList("Burn-in test", "Ignore while charging", "Emergency cooldown", "Cool down", "49\u00b0C")));

        ScreenTexts.tap(host, "Burn-in test");
        assertTrue(Shell.mainUntil(burnIn::exists));

        ScreenTexts.tap(host, "Cool down");
        assertEquals(CoolDownService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());

        // a tap at the start of the track moves the slider to 40 and lets it go
        ScreenTexts.tapSliderStart(host);
        assertTrue(Shell.mainUntil(() -> "40".equals(read(fuse))));
    }
}
