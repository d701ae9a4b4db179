package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiEngineTest {
    private File tree;

    @Before
    public void installDevice() throws Exception {
        tree = DeviceTree.install();
    }

    private static void write(String path, String text) throws Exception {
        Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void statusDigitGivesTheEngineState() throws Exception {
        write(Status.FdeStatusNum, "2\n");
        assertEquals(CacheState.READY, Shell.await(c -> new CaseInvoker(0).invoke(c)));
        // A '0' wins over a '1'; busy (case 9) still sees the '1'
        write(Status.FdeStatusNum, "10");
        assertEquals(CacheState.SLEEPING, Shell.await(c -> new CaseInvoker(0).invoke(c)));
        assertEquals(Boolean.TRUE, Shell.await(c -> new CaseInvoker(9).invoke(c)));
        new File(Status.FdeStatusNum).delete();
        assertEquals(CacheState.DISABLED, Shell.await(c -> new CaseInvoker(0).invoke(c)));
    }

    @Test
    public void powersaveCaseSetsItsFlagAndClearsTheOthers() throws Exception {
        write(AppPaths.performanceFlag, "");
        Shell.await(c -> new CaseInvoker(2).invoke(c));
        assertTrue(new File(AppPaths.powersaveFlag).exists());
        assertFalse(new File(AppPaths.performanceFlag).exists());
    }

    @Test
    public void logViewModelReadsTheLastLogLine() throws Exception {
        write(EngineLog.path, "started\ncycle 12: tuned cpu\n");
        LogViewModel vm = new LogViewModel(RuntimeEnvironment.getApplication());
        assertEquals("cycle 12: tuned cpu", Shell.await(vm::getLastLogLine));
    }
}
