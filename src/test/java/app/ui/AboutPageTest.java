/*
 * Robolectric tests that drive the about page through the main activity's Compose host by tapping
 * and reading visible texts. Every test first stores the EULA as accepted, then builds the screen
 * and taps "More info" to open the page. The tests check three things: the Intents that link tiles
 * and Share start, the rate block hiding itself and clearing its stored setting, and the update
 * card opening a changelog dialog fed by a local file server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.FileServer;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /**
     * Reads the stored showRateBlock setting, with true as the default, blocking until the
     * callback answers. Interruption is rethrown unchecked so the method fits in the condition
     * lambda given to Shell.mainUntil.
     */
    private static boolean rateBlockShown(SettingsRepository settings) {
        try {
            return Shell.await(c -> settings.getValue(SettingsRepository.showRateBlock, true, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void installDevice() throws Exception {
        // Runs before every test, so the device files are in place before any activity is built.
        DeviceTree.install();
    }

    /** The dashboard's "More info" opens the about page, whose link tiles open their addresses and whose Share button shares the app. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void aboutShowsTheLinksAndATileOpensItsAddress() throws Exception {
        // Stored before ScreenTexts.main() builds the activity, so the setting is already there
        // when the screen first reads it.
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "More info");
        // containsAll checks only that each label is present, not their order or position.
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Links", "Telegram", "Forum", "YouTube", "TikTok", "Share")));

        ScreenTexts.tap(host, "Telegram");
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so each
        // call yields the next one started.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/", opened.getDataString());

        ScreenTexts.tap(host, "Share");
        // Share starts a wrapping intent; the actual send intent is read from its EXTRA_INTENT
        // extra.
        Intent send = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the prefix is checked, so whatever follows the colon may change without breaking
        // the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Try FDE.AI, a smart system optimizer:"));
    }

    /** A tap on the stars hides the rate block for good (show_rate_block stored false); AI info opens its text. */
    @Test
    public void starsHideTheRateBlockAndAiInfoOpensItsText() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "More info");
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Rate the app", "★5", "Thank you for using FDE.AI!")));

        ScreenTexts.tap(host, "★5");
        assertFalse(ScreenTexts.of(host.getRoot()).contains("Rate the app"));
        // The label disappears at once on screen, but the stored value is polled with mainUntil
        // until it reads false.
        assertTrue(Shell.mainUntil(() -> !rateBlockShown(settings)));

        ScreenTexts.tap(host, "AI info");
        assertTrue(ScreenTexts.of(host.getRoot()).contains("About the FDE.AI engine"));
    }

    /** With a newer version out, the update card opens its changelog, and the dialog's Update starts the update. */
    @Test
    public void theUpdateCardShowsTheChangelogAndUpdateStartsTheUpdate() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // try-with-resources closes the server even when an assertion inside fails.
        try (FileServer server = new FileServer(FileServer.served())) {
            // Set before the screen is built, so the app contacts this local server.
            System.setProperty("fde.server", server.address());
            ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
            // Waits until the config store's getOldVer value turns true, so the card is tapped
            // only after the version check has answered.
            assertTrue(Shell.mainUntil(() -> App.appEnvironment.getAppModule().configStore.getOldVer().getValue()));
            ScreenTexts.tap(host, "More info");
            ScreenTexts.tap(host, "Update available");
            // The newest dialog is cast to DialogWrapper, and its host holds the dialog's Compose
            // content for ScreenTexts to read and tap.
            ComposeHostView dialog = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
            // The message argument prints every text on the dialog if the changelog line is
            // missing.
            assertTrue(ScreenTexts.of(dialog.getRoot()).toString(), ScreenTexts.of(dialog.getRoot()).contains("FDE.AI-v24.08.3:\nFaster engine start."));

            ScreenTexts.tap(dialog, "Update");
            assertEquals("Updating…", ShadowToast.getTextOfLatestToast());
        }
    }
}
