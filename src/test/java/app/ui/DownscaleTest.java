/*
 * Builds the downscale view model directly, stores a 1080x2400 panel in settings, runs prepare and
 * checks the size and density it reads back. It also checks the default target, the presets
 * offered and the labels shown once 720 is chosen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownscaleTest {
    @Test
    public void pageReadsTheDisplayAndOffersLowerResolutions() throws Exception {
        DeviceTree.install();
        DownscaleViewModel vm = new DownscaleViewModel(RuntimeEnvironment.getApplication());
        Shell.await(c -> vm.getSettingsRepository().setValue(SettingsRepository.screenWidth, 1080, c));
        Shell.await(c -> vm.getSettingsRepository().setValue(SettingsRepository.screenHeight, 2400, c));
        // prepare is awaited first, and the read values can still be "n/a" after it, so each check
        // below collects its value until it is something else.
        Shell.await(vm::prepare);

        // the stand-in's wm: a 1080x2400 panel at 420 dpi
        assertEquals("1080x2400", Shell.collectUntil(vm.getReadWidth(), v -> !"n/a".equals(v)));
        assertEquals("420", Shell.collectUntil(vm.getReadDensity(), v -> !"n/a".equals(v)));
        // the target starts at three quarters of the width; only presets below the width are offered
        assertEquals(810, vm.getDensityOverride());
        // Every listed preset, up to 940, is below the stored 1080 width.
        assertEquals(Arrays.asList(360, 480, 540, 720, 940), vm.getScreenWidth().getValue());
        assertTrue((Boolean) vm.getScreenHeight().getValue());
        // Setting the target updates the ratio and scale values at once, so they are read without
        // waiting.
        vm.setDensityOverride(720);
        assertEquals("(-68%)", vm.getScreenRatio().getValue());
        assertEquals(" 720p", vm.getScreenScale().getValue());
    }
}
