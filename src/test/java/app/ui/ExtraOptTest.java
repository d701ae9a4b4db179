/*
 * Checks two parts of extra optimisation. Sending the revert command lands it in the engine's
 * fde.md log. On the page, the auto-run hour picker stores its value in settings. The picker test
 * first turns the AI off with the dontOptimize flag file, then deletes that file so the down arrow
 * takes effect. Finally it opens a fresh MainActivity to see the stored hour read back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ExtraOptTest {
    @Test
    public void revertReachesTheEngine() throws Exception {
        DeviceTree.install();
        // send is a suspend call; Shell.await runs it to completion and returns its result, which
        // is expected to be "ok".
        assertEquals("ok", Shell.await(ExtraOptimizationRevert.INSTANCE::send));
        assertTrue(Files.readString(new File(AppPaths.filesDir, "fde.md").toPath()).contains("command: /extraopt revert"));
    }

    /**
     * The extra optimisation page's auto-run block: with the AI off its Activate button does nothing, its up arrow at 0 picks nothing
     * and its down arrow moves the hour from 0 to 1, stored under autoopt_time and shown when the page opens again.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void autoRunHourIsStoredAndReadBack() throws Exception {
        DeviceTree.install();
        File aiOff = new File(AppPaths.dontOptimizeFile);
        aiOff.createNewFile();
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        Shell.await(c -> settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // Starting the hour at 0 makes both arrow checks definite: the up arrow leaves it at 0 and
        // the down arrow takes it to 1.
        Shell.await(c -> settings.setValue(SettingsRepository.autooptTime, 0, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Extra optimization");
        ScreenTexts.tap(host, "Activate");
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Activate"));
        LayoutNode picker = ScreenTexts.nodeShowing(host.getRoot(), "0");
        // Climbs from the node showing 0 to the first ancestor with three children, which are used
        // by index as up arrow, value and down arrow.
        while (picker.children.size() != 3) {
            picker = picker.parent;
        }
        ScreenTexts.press(host, picker.children.get(0));
        ScreenTexts.settle(1);
        // With the AI still off, a stored 0 shows that neither the Activate tap nor the up arrow
        // changed the hour.
        assertEquals(0, (int) Shell.<Integer>await(c -> settings.getValue(SettingsRepository.autooptTime, 0, c)));
        // Deleting the flag turns the AI back on before the down arrow is pressed.
        aiOff.delete();
        LayoutNode down = picker.children.get(2);
        ScreenTexts.press(host, down);
        ScreenTexts.settle(1);
        assertEquals(1, (int) Shell.<Integer>await(c -> settings.getValue(SettingsRepository.autooptTime, 0, c)));

        ComposeHostView again = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(again, "Extra optimization");
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(again.getRoot()).toString(), ScreenTexts.of(again.getRoot()).contains("1"));
        // Puts the hour back to 0 so that later tests start from the same stored value.
        Shell.await(c -> settings.setValue(SettingsRepository.autooptTime, 0, c));
    }
}
