/*
 * Checks CleaningViewModel's memory and storage figures against the device tree and a Robolectric
 * StatFs entry. It then checks that the clear-apps-cache command is answered with "ok" and
 * recorded in fde.md.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CleaningTest {
    @Test
    public void pageShowsMemoryAndStorageAndCleansTheCaches() throws Exception {
        DeviceTree.install();
        // 64 GiB of 4 KiB blocks, 16 GiB of them free
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 1024, 4 * 1024 * 1024, 4 * 1024 * 1024);
        CleaningViewModel vm = new CleaningViewModel(RuntimeEnvironment.getApplication());

        // the stand-in's /proc/meminfo through free -m: 7474 MB, 4565 used, 2409 cached, 3135 available
        MemoryStats memory = Shell.collectUntil(vm.memoryStats, m -> ((MemoryStats) m).total != 4096);
        // 3135 / 7474 is about 41.9%, shown as 41, so the percentage is cut rather than rounded.
        assertEquals(new MemoryStats(7474, 4565, 2409, 41), memory);
        StorageStats storage = Shell.collectUntil(vm.storageStats, s -> ((StorageStats) s).totalGb != 32);
        assertEquals(64, storage.totalGb);
        assertEquals(48, storage.usedGb);
        assertEquals(25, storage.availablePercent);

        assertEquals("ok", Shell.await(ClearAppsCacheCommand.INSTANCE::send));
        assertTrue(Files.readString(new File(AppPaths.filesDir, "fde.md").toPath()).contains("command: /clear appscache"));
    }
}
