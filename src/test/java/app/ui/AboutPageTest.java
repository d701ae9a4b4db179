package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /** The dashboard's "More info" opens the about page, whose link tiles open their addresses. */
    @Test
    public void aboutShowsTheLinksAndATileOpensItsAddress() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "More info");
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Links", "Telegram", "Forum", "YouTube", "TikTok", "Share")));

        ScreenTexts.tap(host, "Telegram");
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/", opened.getDataString());
    }
}
