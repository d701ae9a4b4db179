/*
 * Tests CoolDownService. Started with the performance flag set, it goes foreground on the cooldown
 * channel, creates its cooldown file and swaps the performance flag for powersave. Once the
 * cooldown file is gone, it swaps them back. All three flags are files under AppPaths, and the
 * test deletes the cooldown file itself to stand for the engine.
 */
package com.brinenia.fdeai.services;

import static com.brinenia.fdeai.services.OverlayServicesTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.ui.AppPaths;

@RunWith(RobolectricTestRunner.class)
public class CoolDownServiceTest {
    @Test
    public void cooldownGoesToPowersaveUntilTheEngineEndsItThenRestoresPerformance() throws Exception {
        DeviceTree.install();
        File powersave = new File(AppPaths.powersaveFlag);
        File performance = new File(AppPaths.performanceFlag);
        // Starting state is performance set and powersave cleared, so each swap shows up as both
        // files changing.
        powersave.delete();
        performance.createNewFile();
        ServiceController<CoolDownService> controller = Robolectric.buildService(CoolDownService.class).create().startCommand(0, 1);
        assertEquals("fde_cooldown", shadowOf(controller.get()).getLastForegroundNotification().getChannelId());

        // The cooldown path comes from the running service, so the test watches the same file the
        // service creates.
        File cooldown = new File(controller.get().getCooldownPath());
        await(() -> cooldown.exists() && powersave.exists() && !performance.exists());
        // The engine removes the flag when the device has cooled down.
        cooldown.delete();
        await(() -> performance.exists() && !powersave.exists());
        // onDestroy runs only after both swaps have been seen.
        controller.destroy();
    }
}
