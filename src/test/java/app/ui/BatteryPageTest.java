package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The tools_batteryhealth page shows the stand-in battery's voltage and temperature. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPageTest {
    @Test
    public void showsTheBatteryReadings() throws Exception {
        File tree = DeviceTree.install();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Application app = activity.getApplication();
        int temp = Integer.parseInt(Files.readString(new File(tree, "sys/class/power_supply/battery/temp").toPath()).trim());
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, temp));
        ToolsPage page = new ToolsPage(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, false, new ThemeColors2(app), 0);
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> page.invoke(null, null, composer, 0), true));
        activity.setContentView(view);
        List<String> shown = ScreenTexts.of(view.getRoot());
        for (int i = 0; i < 500 && !shown.contains("Voltage: 4.12 V"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = ScreenTexts.of(view.getRoot());
        }
        assertTrue(shown.toString(), shown.contains("Voltage: 4.12 V"));
        assertTrue(shown.toString(), shown.contains("Temperature: 31"));
    }
}
