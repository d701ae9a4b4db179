/*
 * Opens MainActivity under Robolectric, goes to the Battery status page and reads the on-screen
 * texts from the Compose host. Each test stores the EULA setting first, sends a sticky
 * ACTION_BATTERY_CHANGED with a temperature, taps Battery status and polls with ScreenTexts.settle
 * until the voltage text appears. The tests then check the formatted readings, the charge limit
 * written to config/gblvl, the n/a text for an out-of-range temperature, and the bypass card's
 * check mark with its doesbypasscharging file.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The battery health page shows the stand-in battery's readings and cycle count, and its charge limit card stores the limit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BatteryPageTest {
    @Test
    public void showsTheBatteryAndStoresTheChargeLimit() throws Exception {
        File tree = DeviceTree.install();
        File limit = new File(tree, "data/data/com.brinenia.fdeai/files/config/gblvl");
        // Deleting the file first means the later length check waits for a fresh write.
        // File.length() returns 0 while the file is missing, so a file left by an earlier test
        // cannot pass.
        limit.delete();
        // Shell.await blocks until the setting is stored, so the value is in place before
        // ScreenTexts.main builds the activity.
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        int temp = Integer.parseInt(Files.readString(new File(tree, "sys/class/power_supply/battery/temp").toPath()).trim());
        activity.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, temp));
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Battery status");
        List<String> shown = ScreenTexts.of(host.getRoot());
        // Rereads the texts after each settle, for at most 20 rounds; the assertions then print
        // the whole text list if the reading never arrived.
        for (int i = 0; i < 20 && !shown.contains("Voltage: 4.12 V"); i++) {
            ScreenTexts.settle(1);
            shown = ScreenTexts.of(host.getRoot());
        }
        assertTrue(shown.toString(), shown.contains("Voltage: 4.12 V"));
        // The tree's temperature, in tenths of °C, is shown in whole degrees.
        assertTrue(shown.toString(), shown.contains("Temperature: 31 °C"));
        assertTrue(shown.toString(), shown.contains("Cycle count: 123"));

        // Tapping the 90% option must write "90" to gblvl; the loop waits until the file has any
        // content.
        ScreenTexts.tap(host, "Charge limit: 90%");
        for (int i = 0; i < 20 && limit.length() == 0; i++) {
            ScreenTexts.settle(1);
        }
        assertTrue(limit.exists() && Files.readString(limit.toPath()).trim().equals("90"));
    }

    // Opens the battery page with the system's battery at temp (tenths of °C) and waits for a reading.
    private static ComposeHostView batteryPage(int temp) throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        MainActivity activity = ScreenTexts.main();
        activity.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, temp));
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Battery status");
        waitFor(host, "Voltage: 4.12 V");
        return host;
    }

    /**
     * Returns the last text list read, whether or not the text appeared, so each caller makes its
     * own assertion.
     */
    private static List<String> waitFor(ComposeHostView host, String text) {
        List<String> shown = ScreenTexts.of(host.getRoot());
        for (int i = 0; i < 20 && !shown.contains(text); i++) {
            ScreenTexts.settle(1);
            shown = ScreenTexts.of(host.getRoot());
        }
        return shown;
    }

    @Test
    public void aTemperatureOutOfRangeShowsNotAvailable() throws Exception {
        DeviceTree.install();
        // 990 tenths is 99 °C, which the page must treat as out of range.
        ComposeHostView host = batteryPage(990);
        List<String> shown = waitFor(host, "Temperature: n/a");
        assertTrue(shown.toString(), shown.contains("Temperature: n/a"));
    }

    @Test
    public void theBypassCardShowsTheFlagItTurnsOnAndOff() throws Exception {
        File config = new File(DeviceTree.install(), "data/data/com.brinenia.fdeai/files/config");
        File has = new File(config, "hasbypasscharging");
        File does = new File(config, "doesbypasscharging");
        // hasbypasscharging is set to 1 and doesbypasscharging removed, so the card starts without
        // its check mark.
        Files.writeString(has.toPath(), "1");
        does.delete();
        try {
            ComposeHostView host = batteryPage(312);
            assertFalse(ScreenTexts.of(host.getRoot()).contains("\u2713"));
            ScreenTexts.tap(host, "Bypass charging");
            assertTrue(waitFor(host, "\u2713").contains("\u2713"));
            assertTrue(does.exists());
            ScreenTexts.tap(host, "Bypass charging");
            // The second tap turns bypass off. The loop waits for the mark to go, and the flag
            // file must then be gone as well.
            for (int i = 0; i < 20 && ScreenTexts.of(host.getRoot()).contains("\u2713"); i++) {
                ScreenTexts.settle(1);
            }
            assertFalse(ScreenTexts.of(host.getRoot()).contains("\u2713"));
            assertFalse(does.exists());
        } finally {
            has.delete();
            does.delete();
        }
    }
}
