/*
 * Checks the dashboard and extra-optimisation view models on top of the fake device tree that
 * DeviceTree.install sets up. Shell.collectUntil reads a view model flow until a value passes the
 * given test, so each check waits for the state it expects. The extra-optimisation tests cover the
 * warning flag, which goes false once the setting has been saved, the reset dialog flag and the
 * two confirm actions: one logs a revert command and the other starts a service. Both confirm
 * actions also call the callback passed to them.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import con.ConfirmAction;
import con.DashboardViewModel;
import con.ExtraOptViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void dashboardShowsTheUptimeAsHoursAndMinutes() throws Exception {
        DeviceTree.install();
        DashboardViewModel vm = new DashboardViewModel(RuntimeEnvironment.getApplication());
        // The flow is read until its first non-empty value, since an empty string comes before the
        // uptime.
        String uptime = Shell.collectUntil(vm.getMetricsFlow(), v -> !"".equals(v));
        // Hours may have any number of digits, and minutes are always two digits from 00 to 59.
        assertTrue(uptime, uptime.matches("\\d+:[0-5]\\d"));
    }

    @Test
    public void extraOptWarningShowsUntilDismissedAndDialogsHide() throws Exception {
        DeviceTree.install();
        ExtraOptViewModel vm = new ExtraOptViewModel(RuntimeEnvironment.getApplication());
        vm.onReset();
        // With the warning setting not yet saved, the state becomes true after a reset.
        assertEquals(Boolean.TRUE, Shell.collectUntil(vm.getUiState(), v -> (Boolean) v));
        Shell.await(c -> vm.getSettingsRepository().setValue(SettingsRepository.extraoptWarningShown, true, c));
        // After the setting has been saved, a second reset must bring the state to false.
        vm.onReset();
        assertEquals(Boolean.FALSE, Shell.collectUntil(vm.getUiState(), v -> !(Boolean) v));
        vm.resetDialogShown.setValue(true);
        // The reset dialog hides through this reference (CleaningIconHolder.extraOptScreen)
        new BoundMethodRef(0, vm, ExtraOptViewModel.class, "onHideResetDialog", "onHideResetDialog()V", 0, 18).invoke();
        assertFalse((Boolean) vm.resetDialogShown.getValue());
    }

    @Test
    public void confirmingTheDialogsRevertsOrStartsTheOptimisation() throws Exception {
        DeviceTree.install();
        ExtraOptViewModel vm = new ExtraOptViewModel(RuntimeEnvironment.getApplication());
        AtomicInteger fab = new AtomicInteger();
        ComposeCallback onFab = () -> fab.incrementAndGet();
        vm.resetDialogShown.setValue(true);
        // Action 0 hides the reset dialog and starts the revert, which is seen only in the log
        // file written afterwards.
        new ConfirmAction(vm, onFab, 0).invoke();
        assertFalse((Boolean) vm.resetDialogShown.getValue());
        File log = new File(AppPaths.filesDir, "fde.md");
        // Polls for up to 250 times 20 ms, about 5 seconds, until the log holds the revert
        // command.
        for (int i = 0; i < 250 && !(log.exists() && Files.readString(log.toPath()).contains("/extraopt revert")); i++) {
            Thread.sleep(20);
        }
        assertTrue(Files.readString(log.toPath()).contains("command: /extraopt revert"));
        // Action 1 starts the optimisation service, which Robolectric records as the next started
        // service.
        new ConfirmAction(vm, onFab, 1).invoke();
        assertEquals("com.brinenia.fdeai.services.NotificationServiceExtraOpt",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // Each of the two confirm actions called onFab once.
        assertEquals(2, fab.get());
    }
}
