/*
 * Checks that overlay opacity and scale, set through the view model's slider callbacks, are
 * written to the overlay preferences file and read back by a fresh view model. The test polls
 * until the file holds the expected text, then a second OverlayViewModel loads the values through
 * prepare.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlaySettingsTest {
    @Test
    public void opacityAndScaleAreStoredAndReadBack() throws Exception {
        DeviceTree.install();
        OverlayViewModel vm = new OverlayViewModel(RuntimeEnvironment.getApplication());
        // The sliders take percent values: 50 and 75 are stored as the fractions 0.5 and 0.75, as
        // the expected file text shows.
        vm.onSliderOnOpacityValueChanged(50f);
        vm.onSliderOnScaleValueChanged(75f);
        vm.store();
        File file = new File(AppPaths.appDataDir, "fprefs_overlay.preferences_pb");
        String expected = "{\"opacity\":0.5,\"scale\":0.75}";
        // The store is not awaited here, so the loop idles the main looper and sleeps 10 ms up to
        // 500 times, about 5 seconds, until the file exists with exactly the expected text.
        for (int i = 0; i < 500 && !(file.exists() && Files.readString(file.toPath()).equals(expected)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, Files.readString(file.toPath()));

        OverlayViewModel reopened = new OverlayViewModel(RuntimeEnvironment.getApplication());
        // prepare is awaited before the values are read, so the values checked are those the new
        // view model loaded, compared with zero tolerance.
        Shell.await(reopened::prepare);
        assertEquals(0.5f, reopened.opacity.floatValue(), 0f);
        assertEquals(0.75f, reopened.scale.floatValue(), 0f);
    }
}
