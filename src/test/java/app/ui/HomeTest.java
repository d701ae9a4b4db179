/*
 * Accepts the license, opens MainActivity and confirms the dashboard by one of its tile texts. It
 * then taps Eco and waits for both the power-save flag file and the Eco mode label.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the license accepted, MainActivity opens on the dashboard, whose Eco card puts the engine in power-save mode. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void dashboardShowsAndEcoWritesThePowerSaveFlag() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Extra optimization"));
        File flag = new File(AppPaths.powerSaveFile);
        // Deleting the flag first means that, if it exists afterwards, it came from the Eco tap.
        flag.delete();
        ScreenTexts.tap(host, "Eco");
        assertTrue(Shell.mainUntil(() -> flag.exists() && ScreenTexts.of(host.getRoot()).contains("AI mode: Eco")));
    }
}
