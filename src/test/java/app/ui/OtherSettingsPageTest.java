package app.ui;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The other settings page, as the nav graph's OtherSettingsPage draws it. */
@RunWith(RobolectricTestRunner.class)
public class OtherSettingsPageTest {
    private static int delay(SettingsRepository settings) {
        try {
            return Shell.await(c -> settings.getValue(SettingsRepository.autostartDelaySec, 12, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void resetAllAsksFirstThenClearsTheStoredSettings() throws Exception {
        DeviceTree.install();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.autostartDelaySec, 30, c));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView host = FloatPageTest.show(activity, (c, f) -> {
            new ComposableFunction(1627312869, new OtherSettingsPage(() -> Unit.INSTANCE, () -> Unit.INSTANCE, 1), true).invoke(null, null, c, 0);
            return Unit.INSTANCE;
        });
        FloatPageTest.waitFor(host, () -> ScreenTexts.of(host.getRoot()).contains("Reset all FDE.AI changes"));

        FloatPageTest.tap(host, "Reset all FDE.AI changes");
        FloatPageTest.waitFor(host, () -> ShadowDialog.getLatestDialog() instanceof DialogWrapper);
        ComposeHostView dialog = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        FloatPageTest.waitFor(dialog, () -> ScreenTexts.of(dialog.getRoot()).contains("All FDE.AI changes will be reset to system defaults."));
        FloatPageTest.tap(dialog, "Reset");
        FloatPageTest.waitFor(host, () -> delay(settings) == 12);
    }
}
