/*
 * Exercises the other settings page in two ways: hosted alone in a ComposeActivity through page(),
 * or reached in MainActivity by tapping through from the dashboard with settingsFromMain. Taps go
 * through ScreenTexts. Effects are checked in the stored settings (read synchronously with
 * stored), in started and stopped services, in flag files the page writes or removes, and in
 * pixels of the drawn screen. All tests in the run share one settings store, so most tests restore
 * the values they changed at the end, and waits go through Shell.mainUntil because a tap's effects
 * may land after it returns.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.ui.MainActivity;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The other settings page (settings_other), composed as the nav graph composes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OtherSettingsPageTest {
    /**
     * Reads one setting by blocking on the suspending getValue through Shell.await; the checked
     * InterruptedException is rethrown unchecked so the helper can sit inside the lambdas given to
     * Shell.mainUntil.
     */
    private static <T> T stored(SettingsRepository settings, SettingKey key, T defaultValue) {
        try {
            return Shell.await(c -> settings.getValue(key, defaultValue, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Composes OtherSettingsPage alone in the activity's host. The second callback is the one the
     * page calls to ask for Premium, as soundSwitchOpensThePremiumSheetWhileUnpaid shows, and both
     * callbacks do nothing here. settle runs pending work so the first frame is composed before
     * the caller taps.
     */
    private static ComposeHostView page(ActivityController<ComposeActivity> controller) {
        ComposeActivity activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2<Composer, Integer, Unit>) (c, f) -> {
            new ComposableFunction(1627312869, new OtherSettingsPage(() -> Unit.INSTANCE, () -> Unit.INSTANCE, 1), true).invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        ScreenTexts.settle(1);
        return host;
    }

    /** MainActivity on the settings page as a user reaches it: Dashboard, More info, Other settings. */
    static ActivityController<MainActivity> settingsFromMain() throws Exception {
        // Storing eulaAccepted before the activity is built makes MainActivity open on the
        // dashboard rather than the welcome flow.
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        DeviceTree.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTexts.settle(1);
        ComposeHostView host = ScreenTexts.host(controller.get());
        ScreenTexts.tap(host, "More info");
        ScreenTexts.tap(host, "Other settings");
        return controller;
    }

    /** The battery status switch starts its notification service when turned on and stops it when turned off. */
    @Test
    public void batteryStatusSwitchStartsAndStopsItsService() throws Exception {
        // Starting from off means the first tap turns the switch on and the second turns it off.
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.notificationBatteryStatus, false, c));
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        android.app.Application app = controller.get().getApplication();
        // Services started while the activity came up are cleared, so the next started service
        // seen is the one this tap starts.
        shadowOf(app).clearStartedServices();
        ScreenTexts.tap(host, "Battery status");
        // Keeps polling through Shell.mainUntil until a started service shows up.
        assertTrue(Shell.mainUntil(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(NotificationServiceBatteryStatus.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        ScreenTexts.tap(host, "Battery status");
        // The read's default is true, the opposite of the value awaited, so the wait passes only
        // once false is actually stored; most waits on stored below choose their default the same
        // way.
        assertTrue(Shell.mainUntil(() -> !stored(App.appEnvironment.getAppModule().settings, SettingsRepository.notificationBatteryStatus, true)));
        ScreenTexts.settle(1);
        assertEquals(NotificationServiceBatteryStatus.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
    }

    /** The settings page's stars take the about page's path: the rate block hides for good. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void starsHideTheRateBlock() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        // Any star tap hides the block at once and stores showRateBlock as false; the last line of
        // the test restores it for later tests.
        ScreenTexts.tap(host, "4★");
        assertFalse(ScreenTexts.of(host.getRoot()).contains("Rate the app"));
        assertTrue(Shell.mainUntil(() -> !stored(settings, SettingsRepository.showRateBlock, true)));
        controller.destroy();
        Shell.await(c -> settings.setValue(SettingsRepository.showRateBlock, true, c));
    }

    /** With developer options on, the page offers the system's developer settings and opens them. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void developerOptionsButtonOpensTheSystemDeveloperSettings() throws Exception {
        // Turned on before the activity is built, so the page shows the button when it is first
        // composed.
        Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        ScreenTexts.tap(host, "Open developer options");
        // The tap launches an activity with the system's developer settings action, which appears
        // as the next started activity.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(controller.get().getApplication()).getNextStartedActivity().getAction());
        controller.destroy();
    }

    /**
     * Dark draws the app with the dark colours: the screen's background turns dark, every text and icon of this page, its
     * reset dialog (on the dark scheme's container colour), the about page, the premium sheet, the profiles, cleaning,
     * downscale and battery pages, the AI page and its info sheet reads against what is behind it, and Auto brings the
     * light one back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void darkThemeDrawsTheScreenDark() throws Exception {
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        // corner reads the bottom-right pixel of the drawn screen: opaque white in the default
        // theme, and the fixed dark value once Dark is chosen.
        assertEquals(0xFFFFFFFF, corner(host));
        ScreenTexts.tap(host, "Dark");
        assertEquals(0xFF1C1B1F, corner(host));
        ScreenTexts.tap(host, "Reset all FDE.AI changes");
        // The reset dialog is drawn by its own host inside DialogWrapper, so its texts and pixels
        // are read from that host.
        ComposeHostView dialog = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        assertEquals(List.of(), ScreenTexts.unreadable(dialog.getRoot()));
        Bitmap bitmap = Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), Bitmap.Config.ARGB_8888);
        dialog.draw(new Canvas(bitmap));
        // Row 1 at the dialog's horizontal centre is sampled so that the dialog's container colour
        // is read rather than one of its texts.
        assertEquals(0xFF4A4458, bitmap.getPixel(dialog.getWidth() / 2, 1));
        ScreenTexts.tap(dialog, "Cancel");
        ScreenTexts.tap(host, "Language override");
        assertEquals(List.of(), ScreenTexts.unreadable(host.getRoot()));
        ScreenTexts.tap(host, "Go back");
        ScreenTexts.tap(host, "Go back");
        // the extra optimisation warning's title and OK, in the dark warning tint, read on the dialog at 4.5:1
        ScreenTexts.tap(host, "Extra optimization");
        ComposeHostView warning = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        assertEquals(List.of(), ScreenTexts.unreadable(warning.getRoot(), 4.5));
        ScreenTexts.tap(warning, "OK");
        // Each label is tapped in turn on the current screen, walking through the pages and the
        // info sheet, and every screen reached must have no unreadable text; the label is the
        // assertion message, so a failure names its step.
        for (String next : new String[] {"Go back", "Get Premium", "Go back", "Profiles", "Go back", "Cleaning", "Go back", "Downscale",
                "Go back", "Battery status", "Go back", "AI mode: Adaptive", "AI info", "←"}) {
            ScreenTexts.tap(host, next);
            assertEquals(next, List.of(), ScreenTexts.unreadable(host.getRoot()));
        }
        // These taps lead back to the settings page, where Auto returns the theme to the system's,
        // the light one under these qualifiers, so the corner is white again.
        for (String next : new String[] {"Go back", "More info", "Other settings", "Auto"}) {
            ScreenTexts.tap(host, next);
        }
        assertEquals(0xFFFFFFFF, corner(host));
        controller.destroy();
    }

    /** Taps the switch drawn just before the text (a sound pack's switch, left of its name). */
    private static void tapSwitchBefore(ComposeHostView host, String text) {
        LayoutNode label = ScreenTexts.nodeShowing(host.getRoot(), text);
        long at = label.outer.positionInRoot();
        // x comes from the high 32 bits and y from the low 32; the tap lands 20 px left of the
        // label's left edge, at its vertical middle.
        float x = (int) (at >> 32) - 20f;
        float y = (int) at + label.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point, 40 ms apart, make one tap; settle then runs the work
        // it triggered.
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 40, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ScreenTexts.settle(1);
    }

    private static int corner(ComposeHostView host) {
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap.getPixel(host.getWidth() - 1, host.getHeight() - 1);
    }

    /**
     * Russian takes the Russian route (the engine's flags) and, reopened, the app speaks Russian; Off removes the flags and speaks
     * the system's language at once; English then turns the flags round.
     */
    @Test
    public void russianWritesTheEngineFlagsAndShowsRussianTexts() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        ScreenTexts.tap(host, "Language override");
        // Tapping Russian's box writes only the Russian flag file and stores RUSSIAN, as the next
        // three checks show.
        ScreenTexts.tap(host, "\u2610");
        assertTrue(Shell.mainUntil(() -> new File(ForceRoutes.forceRusPath).exists()));
        assertFalse(new File(ForceRoutes.forceEngPath).exists());
        assertEquals("RUSSIAN", stored(settings, SettingsRepository.forceLanguage, "OFF"));
        // The activity is destroyed and a new one built so the stored language applies from the
        // start.
        controller.destroy();
        ActivityController<MainActivity> reopened = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(ScreenTexts.host(reopened.get()).getRoot()).toString(),
                ScreenTexts.of(ScreenTexts.host(reopened.get()).getRoot()).contains("Подробнее"));
        ComposeHostView russian = ScreenTexts.host(reopened.get());
        ScreenTexts.tap(russian, "Подробнее");
        ScreenTexts.tap(russian, "Другие настройки");
        ScreenTexts.tap(russian, "Язык приложения");
        // Off removes the flags, and the activity it recreates follows the system's language at once.
        ScreenTexts.press(russian, ScreenTexts.nodeShowing(russian.getRoot(), "Выкл.").parent.children.get(0));
        assertTrue(Shell.mainUntil(() -> !new File(ForceRoutes.forceRusPath).exists()));
        assertEquals("OFF", stored(settings, SettingsRepository.forceLanguage, "RUSSIAN"));
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(ScreenTexts.host(reopened.get()).getRoot()).contains("More info")));
        ComposeHostView english = ScreenTexts.host(reopened.get());
        ScreenTexts.tap(english, "More info");
        ScreenTexts.tap(english, "Other settings");
        ScreenTexts.tap(english, "Language override");
        // English writes its own flag file and removes the Russian one.
        ScreenTexts.press(english, ScreenTexts.nodeShowing(english.getRoot(), "English").parent.children.get(0));
        assertTrue(Shell.mainUntil(() -> new File(ForceRoutes.forceEngPath).exists()));
        assertFalse(new File(ForceRoutes.forceRusPath).exists());
        assertEquals("ENGLISH", stored(settings, SettingsRepository.forceLanguage, "OFF"));
        reopened.destroy();
        // The stored language and the English flag are reset so later tests start in the system
        // language with no flag file.
        Shell.await(c -> settings.setValue(SettingsRepository.forceLanguage, "OFF", c));
        new File(ForceRoutes.forceEngPath).delete();
    }

    /** The sound switch and pack choice write the engine's beep flag and the pack to use with Premium, and nothing without. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void soundSwitchAndPackWriteTheirFilesWithPremiumOnly() throws Exception {
        File use = new File(SoundRoutes.usePath);
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        // Both files are removed first, so any that exists afterwards was written during this
        // test.
        new File(AppPaths.beepFile).delete();
        use.delete();
        ScreenTexts.tap(host, "Sound notifications");
        tapSwitchBefore(host, "Hevsuite");
        // Without Premium the two taps write nothing.
        assertFalse(new File(AppPaths.beepFile).exists());
        assertFalse(use.exists());
        controller.destroy();

        // Premium is switched on inside try, with finally switching it off, so a failed assertion
        // does not leave it on for other tests.
        Billing.setPremium(true);
        try {
            controller = settingsFromMain();
            host = ScreenTexts.host(controller.get());
            ScreenTexts.tap(host, "Sound notifications");
            assertTrue(Shell.mainUntil(() -> new File(AppPaths.beepFile).exists()));
            tapSwitchBefore(host, "Hevsuite");
            // Waiting for content rather than mere existence avoids reading the file before the
            // pack name is in it.
            assertTrue(Shell.mainUntil(() -> use.length() > 0));
            // trim drops any line break around the stored pack name.
            assertEquals("hevsuite", new String(Files.readAllBytes(use.toPath())).trim());
            ScreenTexts.tap(host, "Sound notifications");
            assertTrue(Shell.mainUntil(() -> !new File(AppPaths.beepFile).exists()));
            controller.destroy();
        } finally {
            Billing.setPremium(false);
        }
    }

    @Test
    public void notificationSwitchStartsTheServiceAndThemeButtonsStoreTheTheme() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        ScreenTexts.tap(host, "AI state notification");
        // The AI state switch stores true and starts its notification service.
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.notificationAiStatus, false)));
        assertEquals(NotificationServiceAiMode.class.getName(),
                shadowOf(controller.get().getApplication()).getNextStartedService().getComponent().getClassName());
        ScreenTexts.tap(host, "Battery status");
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.notificationBatteryStatus, false)));
        ScreenTexts.tap(host, "Dark");
        // Dark is stored as the ordinal of ThemeMode.DARK.
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.forceDarkTheme, 0) == ThemeMode.DARK.ordinal()));
        controller.destroy();
        // Restores the theme and the battery switch for later tests.
        Shell.await(c -> settings.setValue(SettingsRepository.forceDarkTheme, ThemeMode.AUTO.ordinal(), c));
        Shell.await(c -> settings.setValue(SettingsRepository.notificationBatteryStatus, false, c));
    }

    @Test
    public void languageCardListsTheLanguagesAndStoresTheOneTicked() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        // Language names appear only once the card is opened.
        assertFalse(ScreenTexts.of(host.getRoot()).contains("English"));
        ScreenTexts.tap(host, "Language override");
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(java.util.Arrays.asList("Off", "English", "Русский")));
        // Off is ticked; the last empty box shown is Russian's. Once stored, the activity is recreated in that language.
        ScreenTexts.tap(host, "\u2610");
        assertTrue(Shell.mainUntil(() -> "RUSSIAN".equals(stored(settings, SettingsRepository.forceLanguage, "OFF"))));
        controller.destroy();
        Shell.await(c -> settings.setValue(SettingsRepository.forceLanguage, "OFF", c));
    }

    /** Reset asks first, then removes the engine's config flags and clears the stored settings, which the page then shows; the engine and the accepted licence stay. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void resetAllAsksFirstThenClearsTheStoredSettings() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        // A non-default delay of 30 s is stored first so the reset has something to clear.
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 30, c));
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        // The reset waits until the file at InstallPaths.name exists, so the check that the
        // install files survive has something to check.
        assertTrue(Shell.mainUntil(() -> new File(InstallPaths.name).exists()));
        // The burnItFile flag is created here so the assertion after the reset shows that it was
        // removed.
        new File(AppPaths.burnItFile).createNewFile();
        ScreenTexts.tap(host, "Reset all FDE.AI changes");
        ComposeHostView dialog = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        assertTrue(ScreenTexts.of(dialog.getRoot()).contains("All FDE.AI changes will be reset to system defaults."));
        ScreenTexts.tap(dialog, "Reset");
        // Here the default and the awaited value are both 12, the value the page then shows, so
        // the wait passes once the stored 30 is gone.
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.autostartDelaySec, 12) == 12));
        assertFalse(new File(AppPaths.burnItFile).exists());
        // The version code file, the marker and the libs folder must survive the reset.
        assertTrue(new File(AppPaths.versionCodeFile).exists() && new File(AppPaths.marker24082File).exists() && new File(AppPaths.libsDir).exists());
        assertTrue(stored(settings, SettingsRepository.eulaAccepted, false));
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("12 s")));
        // The dialog closes once Reset has been handled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Ends the settings view model's loader with the activity.
        controller.destroy();
    }

    @Test
    public void soundSwitchOpensThePremiumSheetWhileUnpaid() throws Exception {
        DeviceTree.install();
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeActivity activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Set by the page's Premium callback, which the sound switch calls instead of writing
        // anything while Premium is off.
        boolean[] premiumAsked = {false};
        host.setContent((Function2<Composer, Integer, Unit>) (c, f) -> {
            new ComposableFunction(1627312869, new OtherSettingsPage(() -> Unit.INSTANCE, () -> {
                premiumAsked[0] = true;
                return Unit.INSTANCE;
            }, 1), true).invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Sound"));
        ScreenTexts.tap(host, "Sound notifications");
        assertTrue(premiumAsked[0]);
        controller.destroy();
    }

    /** The Startup switch stores whether the engine starts at boot; its delay slider, let go at its start, stores 0 s. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void autostartSwitchAndDelayAreStored() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        // A 30 s delay and autostart on are stored first, so both the slider and the switch have a
        // value to change.
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 30, c));
        Shell.await(c -> settings.setValue(SettingsRepository.autostartEnabled, true, c));
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        assertTrue(ScreenTexts.of(host.getRoot()).contains("30 s"));
        // The tap at the slider's start stores 0, awaited with a default of 12 so that an absent
        // key cannot pass.
        ScreenTexts.tapLastSliderStart(host);
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.autostartDelaySec, 12) == 0));
        ScreenTexts.tap(host, "Startup");
        assertTrue(Shell.mainUntil(() -> !stored(settings, SettingsRepository.autostartEnabled, true)));
        controller.destroy();
        // Restores autostart on and the 12 s delay for later tests.
        Shell.await(c -> settings.setValue(SettingsRepository.autostartEnabled, true, c));
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 12, c));
    }
}
