package app.ui;

import static org.junit.Assert.assertEquals;

import com.brinenia.fdeai.DeviceTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SysfsReadTest {
    @Test
    public void readingsComeFromTheFirstNodeAndScaleToTheShownUnit() throws Exception {
        DeviceTree.install();
        // the stand-in has no cpu_temp node; thermal_zone1 holds 41000 millidegrees
        assertEquals(41, (int) Shell.<Integer>await(ReadCpuTempLambdaKt::readCpuTemp));
        // kgsl's clock_mhz (585) comes before gpuclk (585000000 Hz) and is already in MHz
        assertEquals(585L, (long) Shell.<Long>await(c -> GpuFrequencyPathsJobKt.GpuFrequencyPathsJob(c)));
    }

    /** The FPS overlay's samples take the CPU temperature and the GPU clock from those readers. */
    @Test
    public void theFpsOverlaySamplesTheseReadings() throws Exception {
        DeviceTree.install();
        AllOverlayInfo info = Shell.await(c -> new OverlaySampler().update(60, c));
        assertEquals(41, info.cpuInfo.temperature);
        assertEquals(585, info.gpuInfo.frequency);
    }
}
