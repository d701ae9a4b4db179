/*
 * Exercises the app profiles page under Robolectric on a 411x891 dp screen. It covers opening the
 * page from the dashboard, narrowing the installed-app list by search text, and writing an app's
 * AI mode into the engine's per-mode list directories. It also checks that an app's profile shows
 * that mode and stays readable in Dark. Most tests register fake packages through the shadow
 * package manager, call DeviceTree.install(), set the EULA flag, then drive the UI with
 * ScreenTexts taps and read the shown texts back. An app belongs to an engine list when a file
 * named after its package exists in that list's directory.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfilesPageTest {
    /** The dashboard's profiles tile opens the app profiles page, which says what profiles do. */
    @Test
    public void profilesTileOpensTheProfilesPage() throws Exception {
        DeviceTree.install();
        // The EULA flag is set before ScreenTexts.main() starts the activity, as each UI test here
        // does.
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Profiles");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Profiles apply different settings per app."));
    }

    /**
     * Typing in the profiles page's search leaves only the installed apps whose name or package matches; the page opens
     * again from the dashboard with an empty search.
     */
    @Test
    public void typingInTheSearchNarrowsTheAppList() throws Exception {
        // The packages are registered before the device tree is installed and the activity starts,
        // so they exist when the page builds its app list.
        install("com.android.chrome", "Chrome");
        install("org.telegram.messenger", "Telegram");
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Profiles");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Telegram"));

        // "chro" matches Chrome's name and package but neither of Telegram's, so only Chrome
        // should remain in the list.
        ScreenTexts.type(host, "chro");

        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Chrome"));
        assertFalse(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Telegram"));

        // Going back and reopening the page checks that the search text is not kept: "chro" is
        // gone and Telegram is listed again.
        activity.onBackPressed();
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Profiles");
        assertFalse(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("chro"));
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Telegram"));
    }

    /** Choosing an app's AI mode moves its entry into that mode's list of the engine, then the page goes back to the list. */
    @Test
    public void choosingAnAppsModeListsItForTheEngine() throws Exception {
        DeviceTree.install();
        ShortcutWizardViewModel profiles = new ShortcutWizardViewModel(RuntimeEnvironment.getApplication());
        AppItem chrome = new AppItem(new AppData(new AppIcon(null), "Chrome", "com.android.chrome"));
        // A one-element array lets the lambda count back calls, because a lambda can capture only
        // effectively final locals.
        int[] backs = new int[1];
        ComposeCallback onBack = () -> backs[0]++;

        // After each choice, the test waits on the main thread until onBack has run once more, so
        // the Performance choice starts only after the Powersave one has finished.
        new ActionLambda(profiles, chrome, onBack, 3).invoke(AiProfile.Powersave);
        assertTrue(Shell.mainUntil(() -> backs[0] == 1));
        new ActionLambda(profiles, chrome, onBack, 3).invoke(AiProfile.Performance);
        assertTrue(Shell.mainUntil(() -> backs[0] == 2));

        // Choosing Performance after Powersave leaves the package file only in the heavy list: the
        // light list has no entry for it.
        assertTrue(new File(ListPaths.heavyListPath, "com.android.chrome").exists());
        assertFalse(new File(ListPaths.lightListPath, "com.android.chrome").exists());
        assertEquals(2, backs[0]);
    }

    /** An app's profile shows the AI mode row with the mode the engine's heavy list gives the app chosen. */
    @Test
    public void anAppsProfileShowsTheModeOfTheEnginesLists() throws Exception {
        install("com.android.chrome", "Chrome");
        DeviceTree.install();
        // mkdirs comes first because createNewFile throws when the parent directory is missing.
        new File(ListPaths.heavyListPath).mkdirs();
        new File(ListPaths.heavyListPath, "com.android.chrome").createNewFile();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Profiles");
        ScreenTexts.tap(host, "Chrome");
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("The AI mode used by this profile."));
        // The chosen chip's background is the 0xFF6750A4 accent, while an unchosen chip such as
        // Adaptive has 0xFF4A4458.
        assertEquals(0xFF6750A4, chipColor(host, "Performance"));
        assertEquals(0xFF4A4458, chipColor(host, "Adaptive"));
    }

    /** In Dark, an app's profile (its name, package, Premium note and Cancel) reads against the dark page. */
    @Test
    public void anAppsProfileReadsInDark() throws Exception {
        install("com.android.chrome", "Chrome");
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // The theme setting is stored as the ordinal of ThemeMode.
        Shell.await(c -> settings.setValue(SettingsRepository.forceDarkTheme, ThemeMode.DARK.ordinal(), c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Profiles");
        ScreenTexts.tap(host, "Chrome");
        List<String> shown = ScreenTexts.of(host.getRoot());
        List<String> unreadable = ScreenTexts.unreadable(host.getRoot());
        // The texts are captured first, and the theme goes back to AUTO before any assert, so it
        // is reset even when an assert fails.
        Shell.await(c -> settings.setValue(SettingsRepository.forceDarkTheme, ThemeMode.AUTO.ordinal(), c));
        assertTrue(shown.toString(), shown.contains("This feature requires Premium."));
        // An empty list means no shown text failed ScreenTexts' readability check against the dark
        // page.
        assertEquals(List.of(), unreadable);
    }

    /** The profiles page opens with an app that the engine's heavy list gives its own mode marked in the accent colour. */
    @Test
    public void profilesPageOpensWithAProfiledAppMarked() throws Exception {
        install("com.android.chrome", "Chrome");
        DeviceTree.install();
        File entry = new File(ListPaths.heavyListPath, "com.android.chrome");
        entry.getParentFile().mkdirs();
        entry.createNewFile();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Profiles");
        ScreenTexts.settle(1);
        long color = 0;
        // color keeps the colour of the last TextNode among the Chrome label's modifier nodes, and
        // stays 0 if there is none.
        for (ModifierNode node : ScreenTexts.nodeShowing(host.getRoot(), "Chrome").nodes) {
            if (node instanceof TextElement.TextNode) {
                color = ((TextElement.TextNode) node).element.color;
            }
        }
        // The entry is deleted before the assert, so it is removed even when the colour check
        // fails.
        entry.delete();
        assertEquals(0xFF6750A4, ColorDefaults.toArgb(color));
    }

    /**
     * Returns the ARGB value of the first background among the modifier nodes of the label's
     * parent, or 0 when none of them has a background.
     */
    private static int chipColor(ComposeHostView host, String label) {
        for (ModifierNode node : ScreenTexts.nodeShowing(host.getRoot(), label).parent.nodes) {
            if (node instanceof androidx.compose.foundation.BackgroundElement.BackgroundNode) {
                return ColorDefaults.toArgb(((androidx.compose.foundation.BackgroundElement.BackgroundNode) node).color);
            }
        }
        return 0;
    }

    /**
     * Registers a minimal package with the shadow package manager: nonLocalizedLabel gives the
     * name shown in the list, and sourceDir is a path built from the package name.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
