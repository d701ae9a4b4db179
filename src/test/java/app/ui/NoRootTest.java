package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs with no su on PATH (surefire's no-root execution): a device without root. */
@RunWith(RobolectricTestRunner.class)
public class NoRootTest {
    @Test
    public void withoutSuTheRootCheckFailsAndCommandsGiveNothing() throws Exception {
        assertFalse(ShellExecutor.isRootAvailable());
        assertEquals("", Shell.await(c -> ShellExecutor.INSTANCE.runForOutput("uname -r", c)));
        assertFalse(Shell.<Boolean>await(c -> FileExistsCheckKt.FileExistsCheck("/proc/uptime", c)));
    }
}
