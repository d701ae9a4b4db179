package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildPropPageTest {
    @Before
    public void installDevice() throws Exception {
        DeviceTree.install();
    }

    /** MainActivity opened on the page's deep link shows the three tweak sets; a tap on one writes its flag file. */
    @Test
    public void theTweakPageOpensOnItsRouteAndATapWritesTheFlag() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        DeviceTree.install();
        // The device tree is shared by the tests: the network set starts off here, whichever ran before.
        new File(AppPaths.networkModeFile).delete();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("com.brinenia.fdeai/settings_build_prop"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenTexts.settle(1);
        ComposeHostView host = ScreenTexts.host(activity);
        assertTrue(ScreenTexts.of(host.getRoot()).toString(),
                ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Build.prop tweaks", "Default tweaks", "Network tweaks", "GPU tweaks")));

        ScreenTexts.tap(host, "Network tweaks");
        assertTrue(Shell.mainUntil(() -> new File(AppPaths.networkModeFile).exists()));
    }
}
