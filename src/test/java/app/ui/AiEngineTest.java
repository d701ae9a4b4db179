/*
 * Tests the engine-facing code against files laid out by DeviceTree.install. Each test writes
 * status, flag or log files, then runs a CaseInvoker case, a view model or a toggle task. It then
 * asserts on the returned value, on which files exist, or on a toast. Work that finishes later on
 * the main looper is awaited with waitFor.
 */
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AiEngineTest {
    /**
     * Root directory returned by the install; the log dump path is resolved against it.
     */
    private File tree;

    @Before
    public void installDevice() throws Exception {
        tree = DeviceTree.install();
    }

    /**
     * Creates or overwrites the file with the text as UTF-8 bytes; the parent directory has to
     * exist already.
     */
    private static void write(String path, String text) throws Exception {
        Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Checks the condition before each round, then idles the main looper and sleeps 20 ms, for at
     * most 500 rounds, about 10 s. The final assertTrue fails the test if the condition still does
     * not hold.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void statusDigitGivesTheEngineState() throws Exception {
        // A status file holding "2" makes case 0 report READY.
        write(Status.FdeStatusNum, "2\n");
        assertEquals(CacheState.READY, Shell.await(c -> new CaseInvoker(0).invoke(c)));
        // A '0' wins over a '1'; busy (case 9) still sees the '1'
        write(Status.FdeStatusNum, "10");
        assertEquals(CacheState.SLEEPING, Shell.await(c -> new CaseInvoker(0).invoke(c)));
        // Case 9 returns a Boolean rather than a CacheState.
        assertEquals(Boolean.TRUE, Shell.await(c -> new CaseInvoker(9).invoke(c)));
        new File(Status.FdeStatusNum).delete();
        // With no status file at all, case 0 falls back to DISABLED.
        assertEquals(CacheState.DISABLED, Shell.await(c -> new CaseInvoker(0).invoke(c)));
    }

    @Test
    public void powersaveCaseSetsItsFlagAndClearsTheOthers() throws Exception {
        // An empty performance flag is created first, so the test can see case 2 remove it.
        write(AppPaths.performanceFlag, "");
        Shell.await(c -> new CaseInvoker(2).invoke(c));
        assertTrue(new File(AppPaths.powersaveFlag).exists());
        assertFalse(new File(AppPaths.performanceFlag).exists());
    }

    @Test
    public void logViewModelReadsTheLastLogLine() throws Exception {
        write(EngineLog.path, "started\ncycle 12: tuned cpu\n");
        LogViewModel vm = new LogViewModel(RuntimeEnvironment.getApplication());
        // The trailing newline does not count as an empty last line; the last line with text is
        // returned.
        assertEquals("cycle 12: tuned cpu", Shell.await(vm::getLastLogLine));
    }

    @Test
    public void switchingToPowersaveWritesItsFlagAndTheModeReadsItBack() throws Exception {
        new File(AppPaths.powersaveFlag).delete();
        write(AppPaths.performanceFlag, "");
        ThemeColors2 vm = new ThemeColors2(RuntimeEnvironment.getApplication());
        // Waits for the initial mode to be read from the performance flag, so the switch starts
        // from a known mode.
        waitFor(() -> vm.modeState.getValue() == PowerMode.Performance);
        // The selector calls the view model through this reference (AiModeScreenContent)
        new MethodReference1(1, vm, ThemeColors2.class, "onSwitchToMode", "", 0, 1).invoke(PowerMode.Powersave);
        waitFor(() -> !new File(AppPaths.performanceFlag).exists());
        assertTrue(new File(AppPaths.powersaveFlag).exists());
        // The dashboard's view model reads the mode back from the flags
        AiViewModel dashboard = new AiViewModel(RuntimeEnvironment.getApplication());
        // A new view model reads nothing until refresh is called, so selectionFlow is polled
        // afterwards.
        dashboard.refresh();
        waitFor(() -> dashboard.selectionFlow.getValue() == PowerMode.Powersave);
    }

    @Test
    public void logDumpSavesTheLogAndSaysSo() throws Exception {
        write(EngineLog.path, "cycle 3\n");
        // Unlike EngineLog.path, the dump path is relative and is resolved against the installed
        // tree.
        File dump = new File(tree, EngineLog.dumpPath);
        // Deleting the file first means a non-zero length can only come from this test's dump.
        dump.delete();
        new StateHolder2(RuntimeEnvironment.getApplication()).onDumpLogClicked();
        // The toast is checked before the file wait, so it must already be showing right after the
        // click, before the write is done.
        assertEquals("Log saved", ShadowToast.getTextOfLatestToast());
        waitFor(() -> dump.length() > 0);
        assertEquals("cycle 3\n", new String(Files.readAllBytes(dump.toPath()), StandardCharsets.UTF_8));
        assertEquals(Boolean.FALSE, new PremiumSource().getValue());
    }

    @Test
    public void keepLogsSwitchRemovesTheNoLogsFlag() throws Exception {
        // Passing false creates the fallback flag; passing true removes it again.
        Shell.await(c -> ShellToggleTaskKt.ShellToggleTask(false, c));
        assertTrue(new File(AppPaths.fallbackFlag).exists());
        Shell.await(c -> ShellToggleTaskKt.ShellToggleTask(true, c));
        assertFalse(new File(AppPaths.fallbackFlag).exists());
    }
}
