package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinenia.fdeai.DeviceTree;

import con.DashboardViewModel;
import con.ExtraOptViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void dashboardShowsTheUptimeAsHoursAndMinutes() throws Exception {
        DeviceTree.install();
        DashboardViewModel vm = new DashboardViewModel(RuntimeEnvironment.getApplication());
        String uptime = Shell.collectUntil(vm.getMetricsFlow(), v -> !"".equals(v));
        assertTrue(uptime, uptime.matches("\\d+:[0-5]\\d"));
    }

    @Test
    public void extraOptWarningShowsUntilDismissedAndDialogsHide() throws Exception {
        DeviceTree.install();
        ExtraOptViewModel vm = new ExtraOptViewModel(RuntimeEnvironment.getApplication());
        vm.onReset();
        assertEquals(Boolean.TRUE, Shell.collectUntil(vm.getUiState(), v -> (Boolean) v));
        Shell.await(c -> vm.getSettingsRepository().setValue(SettingsRepository.extraoptWarningShown, true, c));
        vm.onReset();
        assertEquals(Boolean.FALSE, Shell.collectUntil(vm.getUiState(), v -> !(Boolean) v));
        vm.resetDialogShown.setValue(true);
        // The reset dialog hides through this reference (CleaningIconHolder.extraOptScreen)
        new BoundMethodRef(0, vm, ExtraOptViewModel.class, "onHideResetDialog", "onHideResetDialog()V", 0, 18).invoke();
        assertFalse((Boolean) vm.resetDialogShown.getValue());
    }
}
