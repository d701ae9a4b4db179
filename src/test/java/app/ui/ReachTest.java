package app.ui;

import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Destinations that open only through other pages' buttons, tapped from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class ReachTest {
    /** The about page's Other settings card opens settings_other. */
    @Test
    public void otherSettingsOpensFromTheAboutPage() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        DeviceTree.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTexts.settle(1);
        ComposeHostView host = ScreenTexts.host(controller.get());
        ScreenTexts.tap(host, "More info");
        ScreenTexts.tap(host, "Other settings");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Reset all FDE.AI changes"));
        // Ends the settings view model's loader with the activity.
        controller.destroy();
    }
}
