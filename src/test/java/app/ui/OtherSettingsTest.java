/*
 * Checks two settings flows under Robolectric: the autostart delay slider value is saved as whole
 * seconds, and the startup task, run with burn-in on, creates the burn-in flag file and stores a
 * positive screen width. Each test first calls DeviceTree.install(), drives the code through
 * Shell.await, and reads stored values back from the settings repository.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherSettingsTest {
    @Test
    public void letGoAutostartDelaySliderStoresWholeSeconds() throws Exception {
        DeviceTree.install();
        ServiceHolder holder = new ServiceHolder(RuntimeEnvironment.getApplication());
        // 30.7 shows that the fraction is dropped rather than rounded: it is stored as 30, not 31.
        holder.autostartDelay.setFloatValue(30.7f);
        Shell.await(c -> SuspendIntSenderKt.saveAutostartDelay(holder, c));
        // 12 is the fallback passed to getValue, so reading 30 rather than 12 shows that the save
        // reached the repository.
        int stored = Shell.await(c -> holder.getSettingsRepository().getValue(SettingsRepository.autostartDelaySec, 12, c));
        assertEquals(30, stored);
    }

    @Test
    public void startupTaskWithSidebarCreatesFlagThenStoresScreenSize() throws Exception {
        DeviceTree.install();
        SettingsViewModel settings = new SettingsViewModel(RuntimeEnvironment.getApplication());
        settings.burnIn.setValue(Boolean.TRUE);
        // The flag file and the width are checked only after the awaited task has finished. A
        // width above 0 shows that the task also stored a screen size.
        Shell.await(c -> new StartupTaskRunner(settings).invoke(c));
        assertTrue(new File(AppPaths.burnItFile).exists());
        int width = Shell.await(c -> App.appModule().settings.getValue(SettingsRepository.screenWidth, 0, c));
        assertTrue(width > 0);
    }
}
