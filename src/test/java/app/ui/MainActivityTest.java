package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.util.Arrays;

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

    /**
     * The welcome flow's full license draws the license summary; its Accept goes on to the setup step's presets (the AI
     * modes, the engine's one marked), where a tap applies one, and Dashboard leaves the flow.
     */
    @Test
    public void fullLicenseSummaryThenPresets() throws Exception {
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "See full license");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("License summary",
                EulaSummaryItem.AS_IS.getLabel(), "Go back", "Accept")));
        // The summary's lines on the primary colour and on the green are drawn in the colour for content on them.
        for (EulaSummaryItem item : new EulaSummaryItem[] {EulaSummaryItem.FREE_USE, EulaSummaryItem.AS_IS}) {
            LayoutNode row = ScreenTexts.nodeShowing(host.getRoot(), item.getLabel());
            assertEquals(ColorsLocal.LIGHT.onPrimary, ((TextElement.TextNode) row.nodes.get(row.nodes.size() - 1)).element.color);
        }
        ScreenTexts.tap(host, "Accept");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Choose a preset",
                "Adaptive", "Eco", "Performance", "\u25C9", "Dashboard")));
        File eco = new File(AppPaths.powerSaveFile);
        eco.delete();
        ScreenTexts.tap(host, "Eco");
        assertTrue(Shell.mainUntil(eco::exists));
        ScreenTexts.tap(host, "Adaptive");
        assertTrue(Shell.mainUntil(() -> !eco.exists()));
        ScreenTexts.tap(host, "Dashboard");
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Doze mode"));
    }

    /** In the dark theme (the system's night mode) the summary's Accept is the theme's primary button, its label in on-primary. */
    @Test
    @Config(qualifiers = "+night")
    public void acceptOnPrimaryInDark() throws Exception {
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "See full license");
        LayoutNode accept = ScreenTexts.nodeShowing(host.getRoot(), "Accept");
        assertFalse(ScreenTexts.unreadable(host.getRoot()).contains("Accept"));
        assertEquals(con.ColorSchemes.DARK.onPrimary, ((TextElement.TextNode) accept.nodes.get(accept.nodes.size() - 1)).element.color);
    }
}
