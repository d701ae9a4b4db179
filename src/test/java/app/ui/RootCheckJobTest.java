/*
 * Runs RootCheckJob against a fresh MainViewModel and checks what it records. Without an accepted
 * EULA, rootEnabled stays false. After the EULA flag is stored with DeviceTree installed, root is
 * reported enabled and a screen width is saved. Both cases must still mark the view model
 * initialized.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brinenia.fdeai.DeviceTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootCheckJobTest {
    @Test
    public void withoutTheEulaNoRootIsAsked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel viewModel = new MainViewModel(app);
        // Shell.await passes the continuation c to the suspend call and returns its result, so the
        // assertions below read the job's finished state.
        Shell.await(c -> RootCheckJobKt.RootCheckJob(viewModel, app, c));
        assertEquals(false, viewModel.rootEnabled.getValue());
        assertTrue(viewModel.initialized.getValue());
    }

    @Test
    public void onceTheEulaIsAcceptedSuGrantsTheShell() throws Exception {
        DeviceTree.install();
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel viewModel = new MainViewModel(app);
        // The flag is stored before the job runs. The first test shows that without it rootEnabled
        // stays false.
        Shell.await(c -> viewModel.store.setValue(SettingsRepository.eulaAccepted, true, c));
        Shell.await(c -> RootCheckJobKt.RootCheckJob(viewModel, app, c));
        assertEquals(true, viewModel.rootEnabled.getValue());
        assertTrue(viewModel.initialized.getValue());
        assertEquals(1, RootCheck.state);
        // A width above zero shows the job wrote screenWidth, since 0 is only the default handed
        // to getValue for a missing key.
        assertTrue(Shell.<Integer>await(c -> viewModel.store.getValue(SettingsRepository.screenWidth, 0, c)) > 0);
    }
}
