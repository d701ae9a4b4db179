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
import java.util.Collections;
import java.util.List;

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
     * starts the service and the fuse slider, usable once burn-in is on, writes the fuse file; a running cool-down shows on the card.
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
        File fuse = new File(PreferenceKeys.FUSE_TEMPERATURE);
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

        // while a cool-down runs (its flag file), the card's disabled button says so, readable on the card in the Light theme:
        // disabled texts at 2:1, the card's own at 3:1
        File cooling = new File(PreferenceKeys.COOLING_DOWN);
        Files.write(cooling.toPath(), new byte[0]);
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("AI is busy")));
        List<String> faint = ScreenTexts.unreadable(host.getRoot()), dim = ScreenTexts.unreadable(host.getRoot(), 2);
        cooling.delete();
        assertEquals(Collections.emptyList(), dim);
        assertTrue(faint.toString(), !faint.contains("Emergency cooldown") && !faint.contains("Quickly lowers the device temperature by reducing load."));
    }
}
