/*
 * Checks that the root check and shell commands read the device tree, that ShellSetupTask removes
 * the AI mode flag files, and that runCommand hands its result back on the main thread. The tree
 * is installed before each test, so every AppPaths value it touches resolves inside the tree.
 * Suspend calls go through Shell.await, which blocks until they finish.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private File tree;

    @Before
    public void installDevice() throws Exception {
        // Kept so a test can check that app paths point into this tree.
        tree = DeviceTree.install();
    }

    @Test
    public void rootCheckAndCommandsReadTheDeviceTree() throws Exception {
        assertTrue(ShellExecutor.isRootAvailable());
        // The continuation that Shell.await supplies is passed on, so runForOutput's result comes
        // back as the call's return value.
        assertEquals("4.19.157-perf+", Shell.await(c -> ShellExecutor.INSTANCE.runForOutput("uname -r", c)));
        // kgsl gpubusy "1200 4000" in the tree: 1200 / 4001 * 100, rounded
        assertEquals(30, (int) Shell.<Integer>await(GpuBusyCommandJobKt::GpuBusyCommandJob));
    }

    @Test
    public void aiModeResetRemovesTheModeFlags() throws Exception {
        String performance = AppPaths.performanceFlag;
        // Without this check a wrong path would make the test create and delete files on the host
        // rather than in the tree.
        assertTrue(performance.startsWith(tree.getPath() + "/data/data/"));
        Shell.await(c -> TouchFileCoroutineKt.touchFile(performance, c));
        Shell.await(c -> TouchFileCoroutineKt.touchFile(AppPaths.powersaveFlag, c));
        assertTrue(new File(performance).exists());
        assertTrue(Shell.<Boolean>await(c -> FileExistsCheckKt.FileExistsCheck(AppPaths.powersaveFlag, c)));

        // Both flags exist at this point, so the assertions below prove that the setup task
        // deleted each of them.
        Shell.await(ShellSetupTaskKt::ShellSetupTask);

        assertFalse(new File(performance).exists());
        assertFalse(Shell.<Boolean>await(c -> FileExistsCheckKt.FileExistsCheck(AppPaths.powersaveFlag, c)));
    }

    @Test
    public void runCommandHandsTheResultToTheMainThread() throws Exception {
        AtomicReference<CacheResult> result = new AtomicReference<>();
        // The callback receives an untyped result and must return Unit because it is a Kotlin
        // function type.
        ShellExecutor.runCommand("cat /proc/loadavg", r -> {
            result.set((CacheResult) r);
            return Unit.INSTANCE;
        });
        // This polls for up to 2000 rounds of 10 ms, about 20 seconds. Idling the main looper runs
        // the callback that runCommand posted there; if that never happens, the read below fails.
        for (int i = 0; i < 2000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Only the first line of output is checked.
        assertEquals("1.42 1.18 0.97 2/1432 21850", result.get().out.get(0));
    }
}
