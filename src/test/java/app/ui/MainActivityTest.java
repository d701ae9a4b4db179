package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    /**
     * A fresh install starts at the welcome flow; accepting stores eula_accepted and leaves it, and the next start skips
     * it. Back from a page opened on the dashboard returns to the dashboard.
     */
    @Test
    public void welcomeFlowOnceThenStraightHome() throws Exception {
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Accept"));
        ScreenTexts.tap(host, "Accept");
        ScreenTexts.tap(host, "Dashboard");
        assertFalse(ScreenTexts.of(host.getRoot()).contains("Choose a preset"));
        assertEquals(true, Shell.await(c -> activity.getViewModel().store.getValue(SettingsRepository.eulaAccepted, false, c)));
        ScreenTexts.tap(host, "Throttling fuse");
        assertFalse(ScreenTexts.of(host.getRoot()).contains("Doze mode"));
        activity.onBackPressed();
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Doze mode"));

        MainActivity second = ScreenTexts.main();
        assertEquals(true, second.getViewModel().rootEnabled.getValue());
        assertFalse(ScreenTexts.of(ScreenTexts.host(second).getRoot()).contains("Accept"));
    }
}
