/*
 * Creates four flag files in the config folder and checks which tweak sets ChartRendererViewModel
 * reports as on after it resets.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweakModulesTest {
    @Test
    public void pageReadsWhichTweakSetsAreOnFromTheFlagFiles() throws Exception {
        DeviceTree.install();
        new File(AppPaths.configDir, "nikonetwork").createNewFile();
        new File(AppPaths.configDir, "notweak").createNewFile();
        new File(AppPaths.configDir, "dont_bprop").createNewFile();
        new File(AppPaths.configDir, "nikogpu").createNewFile();
        ChartRendererViewModel vm = new ChartRendererViewModel(RuntimeEnvironment.getApplication());
        vm.onReset();
        // The view model reads the flags asynchronously, so this waits up to 500 × 10 ms, about 5
        // seconds, for NIKOGPU to stop being false. The identity test against Boolean.FALSE holds
        // for autoboxed false. A missing entry also ends the wait.
        for (int i = 0; i < 500 && vm.renderers.get(RendererMode.NIKOGPU) == Boolean.FALSE; i++) {
            Thread.sleep(10);
        }
        // notweak turns the whole set off, dont_bprop the default tweaks; each other set is on while its flag exists
        assertEquals(false, vm.enabled.getValue());
        assertEquals(false, vm.renderers.get(RendererMode.DEFAULT));
        assertEquals(true, vm.renderers.get(RendererMode.NIKONET));
        assertEquals(true, vm.renderers.get(RendererMode.NIKOGPU));
    }
}
