package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brinenia.fdeai.DeviceTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitorProbeTest {
    @Test
    public void memoryColumnsAndVendorChecksComeFromTheShell() throws Exception {
        DeviceTree.install();
        MonitorProbe probe = new MonitorProbe(1);
        // the stand-in's /proc/meminfo through free -m: total, used and free columns
        assertEquals(7474, (int) Shell.<Integer>await(probe::readTotalMemory));
        assertEquals(4565, (int) Shell.<Integer>await(probe::readUsedMemory));
        assertEquals(500, (int) Shell.<Integer>await(probe::readFreeMemory));
        // the stand-in device sets no MIUI property
        assertFalse(Shell.<Boolean>await(probe::hasFreeMemoryCheck));
    }
}
