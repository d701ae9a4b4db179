/*
 * Toggles the DEFAULT and NIKONET tweak sets once each on a new view model and checks which flag
 * files exist afterwards.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweakToggleTest {
    @Test
    public void turningDefaultTweaksOffCreatesDontBpropAndNetworkOnCreatesItsFlag() throws Exception {
        DeviceTree.install();
        ChartRendererViewModel tweaks = new ChartRendererViewModel(RuntimeEnvironment.getApplication());
        // Each toggle starts from the new view model's state; the test expects DEFAULT to go off
        // and NIKONET to go on.
        Shell.await(c -> new FlagToggleTask(tweaks, RendererMode.DEFAULT).run(c));
        Shell.await(c -> new FlagToggleTask(tweaks, RendererMode.NIKONET).run(c));
        assertTrue(new File(AppPaths.dontBpropFile).exists());
        assertTrue(new File(AppPaths.networkModeFile).exists());
        // The flags must land under AppPaths, with nothing created at ShellPaths.configBase.
        assertFalse(new File(ShellPaths.configBase).exists());
    }
}
