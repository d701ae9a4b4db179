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

import java.io.File;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The other settings page (settings_other), composed as the nav graph composes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OtherSettingsPageTest {
    private static <T> T stored(SettingsRepository settings, SettingKey key, T defaultValue) {
        try {
            return Shell.await(c -> settings.getValue(key, defaultValue, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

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
    private static ActivityController<MainActivity> settingsFromMain() throws Exception {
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
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.notificationBatteryStatus, false, c));
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        android.app.Application app = controller.get().getApplication();
        shadowOf(app).clearStartedServices();
        ScreenTexts.tap(host, "Battery status");
        assertTrue(Shell.mainUntil(() -> shadowOf(app).peekNextStartedService() != null));
        assertEquals(NotificationServiceBatteryStatus.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        ScreenTexts.tap(host, "Battery status");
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
        Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        ScreenTexts.tap(host, "Open developer options");
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(controller.get().getApplication()).getNextStartedActivity().getAction());
        controller.destroy();
    }

    @Test
    public void notificationSwitchStartsTheServiceAndThemeButtonsStoreTheTheme() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        ScreenTexts.tap(host, "AI state notification");
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.notificationAiStatus, false)));
        assertEquals(NotificationServiceAiMode.class.getName(),
                shadowOf(controller.get().getApplication()).getNextStartedService().getComponent().getClassName());
        ScreenTexts.tap(host, "Battery status");
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.notificationBatteryStatus, false)));
        ScreenTexts.tap(host, "Dark");
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.forceDarkTheme, 0) == ThemeMode.DARK.ordinal()));
        controller.destroy();
        Shell.await(c -> settings.setValue(SettingsRepository.notificationBatteryStatus, false, c));
    }

    @Test
    public void languageCardListsTheLanguagesAndStoresTheOneTicked() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        assertFalse(ScreenTexts.of(host.getRoot()).contains("English"));
        ScreenTexts.tap(host, "Language override");
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(java.util.Arrays.asList("Off", "English", "Русский")));
        // Off is ticked; the last empty box shown is Russian's. Once stored, the activity is recreated in that language.
        ScreenTexts.tap(host, "\u2610");
        assertTrue(Shell.mainUntil(() -> "RUSSIAN".equals(stored(settings, SettingsRepository.forceLanguage, "OFF"))));
        controller.destroy();
    }

    /** Reset asks first, then removes the engine's config flags and clears the stored settings. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void resetAllAsksFirstThenClearsTheStoredSettings() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 30, c));
        ActivityController<MainActivity> controller = settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        assertTrue(new File(AppPaths.burnItFile).createNewFile());
        ScreenTexts.tap(host, "Reset all FDE.AI changes");
        ComposeHostView dialog = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        assertTrue(ScreenTexts.of(dialog.getRoot()).contains("All FDE.AI changes will be reset to system defaults."));
        ScreenTexts.tap(dialog, "Reset");
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.autostartDelaySec, 12) == 12));
        assertFalse(new File(AppPaths.burnItFile).exists());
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
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 30, c));
        Shell.await(c -> settings.setValue(SettingsRepository.autostartEnabled, true, c));
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeHostView host = page(controller);
        assertTrue(ScreenTexts.of(host.getRoot()).contains("30 s"));
        ScreenTexts.tapLastSliderStart(host);
        assertTrue(Shell.mainUntil(() -> stored(settings, SettingsRepository.autostartDelaySec, 12) == 0));
        ScreenTexts.tap(host, "Startup");
        assertTrue(Shell.mainUntil(() -> !stored(settings, SettingsRepository.autostartEnabled, true)));
        controller.destroy();
        Shell.await(c -> settings.setValue(SettingsRepository.autostartEnabled, true, c));
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 12, c));
    }
}
