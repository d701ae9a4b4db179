package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraOptTest {
    @Test
    public void revertReachesTheEngine() throws Exception {
        DeviceTree.install();
        assertEquals("ok", Shell.await(ExtraOptimizationRevert.INSTANCE::send));
        assertTrue(Files.readString(new File(AppPaths.filesDir, "fde.md").toPath()).contains("command: /extraopt revert"));
    }
}
