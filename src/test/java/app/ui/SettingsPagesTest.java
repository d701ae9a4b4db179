/*
 * Drives settings view models directly, calling their methods through the same reference and
 * lambda objects the screens bind. It checks the side effects: the fuse temperature written to and
 * removed from a file, the AI status flag stored with its service started or stopped, stored
 * settings reset to defaults, and the app list narrowed by a search. Background work is awaited by
 * polling with waitFor while the main looper idles.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.NotificationServiceAiMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private Application app;

    /**
     * Runs before each test, so every case starts with DeviceTree installed and app set.
     */
    @Before
    public void installDevice() throws Exception {
        DeviceTree.install();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Polls up to 1000 times, 10 ms apart, idling the main looper between checks so posted work
     * runs. The final assert fails the test if the condition never held.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }

    private static String read(String path) throws Exception {
        File file = new File(path);
        // A missing file gives null, so a check such as "44".equals(read(...)) simply stays false
        // until the file appears.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : null;
    }

    @Test
    public void theFuseSliderWritesItsValueWhichTheThrottlingPageReadsBack() throws Exception {
        SettingsViewModel settings = new SettingsViewModel(app);
        // as ThrottlingContent binds the slider
        new MethodReference(1, settings, SettingsViewModel.class, "onSliderOnValueChanged", "onSliderOnValueChanged(F)V", 0, 24).invoke(44.6F);
        new ThrottleLambda(settings, settings, 2).invoke();
        waitFor(() -> "44".equals(read(PreferenceKeys.FUSE_TEMPERATURE)));

        // A second view model reads the value back through onReset, so the stored file, not the
        // first instance's state, carries it.
        SettingsViewModel reopened = new SettingsViewModel(app);
        reopened.onReset();
        waitFor(() -> reopened.fuseTemperature.getFloatValue() == 44F);

        // The slider reads 49 right after onResetSlider, while removal of the file happens later
        // and is polled for.
        settings.onResetSlider();
        assertEquals(49F, settings.fuseTemperature.getFloatValue(), 0F);
        waitFor(() -> !new File(PreferenceKeys.FUSE_TEMPERATURE).exists());
    }

    @Test
    public void theAiStatusNotificationSwitchIsStoredAndStartsOrStopsTheService() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        AppStateViewModel ai = new AppStateViewModel(app);

        ai.isPending.setValue(true);
        // runBlocking runs PageLoadLambda to completion on this thread, so the stored flag and the
        // started service can be checked right after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PageLoadLambda(ai).invoke(scope, c));
        // The default passed is the opposite of the expected value (false here, true below), so
        // the check cannot pass on the default alone.
        assertEquals(true, Shell.await(c -> settings.getValue(SettingsRepository.notificationAiStatus, false, c)));
        assertEquals(NotificationServiceAiMode.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        ai.isPending.setValue(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PageLoadLambda(ai).invoke(scope, c));
        assertEquals(false, Shell.await(c -> settings.getValue(SettingsRepository.notificationAiStatus, true, c)));
        assertEquals(NotificationServiceAiMode.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void resettingOtherSettingsClearsTheStoredSettings() throws Exception {
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        // 30 differs from the default 50 read below, so reading 50 later shows the stored value
        // was cleared.
        Shell.await(c -> settings.setValue(SettingsRepository.soundVolume, 30, c));
        SettingsViewModel viewModel = new SettingsViewModel(app);
        // The dialog is opened first so the test can see that the reset closes it.
        viewModel.showResetDialog.setValue(true);

        new ViewModelFunctionRef(0, viewModel, SettingsViewModel.class, "onResetFdeSettings", "onResetFdeSettings()V", 0, 11).invoke();

        // The dialog closes at once, while clearing the store is awaited by polling.
        assertFalse((Boolean) viewModel.showResetDialog.getValue());
        waitFor(() -> Integer.valueOf(50).equals(Shell.await(c -> settings.getValue(SettingsRepository.soundVolume, 50, c))));
    }

    @Test
    public void typingInTheProfilesSearchNarrowsTheAppList() throws Exception {
        ShortcutWizardViewModel profiles = new ShortcutWizardViewModel(app);
        IconRef icon = new IconRef() {};
        AppData telegram = new AppData(icon, "Telegram", "org.telegram.messenger");
        AppData chrome = new AppData(icon, "Chrome", "com.android.chrome");
        profiles.shortcutsState.setValue(new HomeScreenUiState(Arrays.asList(telegram, chrome)));
        QueryFunctionReference filter = new QueryFunctionReference(1, profiles, ShortcutWizardViewModel.class, "filterAppList", "filterAppList(Ljava/lang/String;)V", 0, 19);

        // "ANDROID" matches neither name but does match "com.android.chrome", so the search covers
        // package names and ignores case.
        filter.invoke("ANDROID");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(chrome), profiles.homeScreenState.getValue());
        assertTrue((Boolean) profiles.wizardVisible.getValue());

        // An empty query hides the wizard again.
        filter.invoke("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) profiles.wizardVisible.getValue());
    }
}
