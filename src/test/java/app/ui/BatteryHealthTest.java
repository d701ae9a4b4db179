/*
 * Checks that BatteryDescViewModel reads battery figures from the tree returned by
 * DeviceTree.install, and that an EnableLimitedCharging command is stored and logged.
 * installDevice runs before each test. It copies the tree's temp, charge_counter and capacity into
 * the Robolectric battery broadcast and the BatteryManager shadow, so file reads and system reads
 * agree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryHealthTest {
    private File tree;

    /**
     * Reads one attribute file under the tree's battery directory as an int. trim removes
     * surrounding whitespace such as a trailing newline, which would otherwise make parseInt
     * throw.
     */
    private int battery(String name) throws Exception {
        return Integer.parseInt(Files.readString(new File(tree, "sys/class/power_supply/battery/" + name).toPath()).trim());
    }

    @Before
    public void installDevice() throws Exception {
        tree = DeviceTree.install();
        // The system's battery reports what the stand-in battery holds.
        Application app = RuntimeEnvironment.getApplication();
        // Sent sticky, so a receiver registered later still gets this ACTION_BATTERY_CHANGED
        // intent with its temperature.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, battery("temp")));
        BatteryManager manager = app.getSystemService(BatteryManager.class);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, battery("charge_counter"));
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, battery("capacity"));
    }

    @Test
    public void pageShowsTheBatteryAndStoresTheChargeLimit() throws Exception {
        BatteryDescViewModel vm = new BatteryDescViewModel(RuntimeEnvironment.getApplication());
        // collectUntil stops at the first state whose capacity is not 100, so states with capacity
        // 100 are skipped.
        BatteryStats stats = Shell.collectUntil(vm.uiState, s -> ((BatteryStats) s).capacity != 100);
        // temp 312 (tenths of °C), voltage_now 4123456 µV, resistance 150000
        assertEquals(31, stats.temperature);
        // With a zero delta, 4123456 µV must become exactly 4.12 V, cut to two decimals.
        assertEquals(4.12, stats.voltage, 0.0);
        assertEquals(123, stats.cycleCount);
        // A resistance of 150000 shows as 150, a factor of 1000 smaller.
        assertEquals(150, stats.resistance);
        assertEquals(4500, stats.capacity);

        // The limit of 80 sent here must come back from load as the threshold and be recorded in
        // fde.md as the /greenbattery command.
        assertEquals("ok", Shell.await(c -> new EnableLimitedCharging(80).send(c)));
        Shell.await(vm::load);
        assertEquals(80f, vm.batteryPercentThreshold.floatValue(), 0f);
        assertTrue(Files.readString(new File(AppPaths.filesDir, "fde.md").toPath()).contains("command: /greenbattery 80"));
    }
}
