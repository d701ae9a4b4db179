package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.NotificationServiceExtraOpt;
import com.brinenia.fdeai.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Destinations that open only through other pages' buttons, tapped from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class ReachTest {
    @Before
    public void installDevice() throws Exception {
        DeviceTree.install();
    }

    /** The about page's Other settings card opens settings_other. */
    @Test
    public void otherSettingsOpensFromTheAboutPage() throws Exception {
        ActivityController<MainActivity> controller = OtherSettingsPageTest.settingsFromMain();
        ComposeHostView host = ScreenTexts.host(controller.get());
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Reset all FDE.AI changes"));
        // Ends the settings view model's loader with the activity.
        controller.destroy();
    }

    /** The AI page's AI info button opens the info sheet on the aiinfo text, drawn as markdown; its build.prop button opens that page. */
    @Test
    public void aiPageOpensTheInfoSheetAndBuildProp() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        DeviceTree.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTexts.settle(1);
        ComposeHostView host = ScreenTexts.host(controller.get());
        // The dashboard's AI card, titled with the current mode, opens the AI page.
        ScreenTexts.tap(host, ScreenTexts.of(host.getRoot()).stream().filter(t -> t.startsWith("AI mode: ")).findFirst().get());
        ScreenTexts.tap(host, "AI info");
        List<String> texts = ScreenTexts.of(host.getRoot());
        assertTrue(texts.toString(), texts.contains("About the FDE.AI engine"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("FDE.AI watches how the device is used")));

        // Back on the AI page, its build.prop button opens settings_build_prop.
        controller.get().onBackPressed();
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Build.prop tweaks");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), !ScreenTexts.of(host.getRoot()).contains("AI info"));
        controller.destroy();
    }

    /** The AI page's Extra AI settings button opens settings_ai_extra: the model preload row, asking for Pro while unpaid. */
    @Test
    public void aiExtraSettingsShowPreload() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, ScreenTexts.of(host.getRoot()).stream().filter(t -> t.startsWith("AI mode: ")).findFirst().get());
        ScreenTexts.tap(host, "Extra AI settings");
        List<String> texts = ScreenTexts.of(host.getRoot());
        assertTrue(texts.toString(), texts.contains("Preparing the AI model"));
        assertTrue(texts.toString(), texts.contains("Preloading requires the Pro version."));
    }

    /** settings_ai_extra's low-power FPS presets store the cap in the engine's lowpowerfps file and show it; Off removes the file. */
    @Test
    public void aiExtraSettingsStoreLowPowerFps() throws Exception {
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, ScreenTexts.of(host.getRoot()).stream().filter(t -> t.startsWith("AI mode: ")).findFirst().get());
        ScreenTexts.tap(host, "Extra AI settings");
        File cap = new File(AppPaths.configDir, "lowpowerfps");
        cap.delete();
        ScreenTexts.tap(host, "45 FPS");
        assertTrue(Shell.mainUntil(() -> cap.length() > 0));
        assertEquals("45", Files.readString(cap.toPath()).trim());
        assertEquals(2, ScreenTexts.of(host.getRoot()).stream().filter("45 FPS"::equals).count());
        ScreenTexts.tap(host, "Off");
        assertTrue(Shell.mainUntil(() -> !cap.exists()));
    }

    static String engineLog() {
        try {
            File log = new File(AppPaths.filesDir, "fde.md");
            return log.exists() ? Files.readString(log.toPath()) : "";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The extra-opt page's reset sends /extraopt revert through the engine's channel; its start runs NotificationServiceExtraOpt. */
    @Test
    public void extraOptPageRevertsAndStarts() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTexts.settle(1);
        ComposeHostView host = ScreenTexts.host(controller.get());
        // In the Light theme the dashboard's selected mode, the page's warning and the confirm dialog read at 4.5:1
        assertFalse(ScreenTexts.unreadable(host.getRoot(), 4.5).contains("Adaptive"));
        ScreenTexts.tap(host, "Extra optimization");
        assertEquals(List.of(), ScreenTexts.unreadable(((DialogWrapper) ShadowDialog.getLatestDialog()).host.getRoot(), 4.5));
        int sent = engineLog().split("command: /extraopt revert", -1).length;
        ScreenTexts.tap(host, "Reset extra optimization");
        ComposeHostView confirm = ((DialogWrapper) ShadowDialog.getLatestDialog()).host;
        assertEquals(List.of(), ScreenTexts.unreadable(confirm.getRoot(), 4.5));
        ScreenTexts.tap(confirm, "OK");
        assertTrue(Shell.mainUntil(() -> engineLog().split("command: /extraopt revert", -1).length > sent));

        // Confirming opens the AI log sheet; back closes it onto the page, whose last "Extra optimization" is its start.
        controller.get().onBackPressed();
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Extra optimization");
        ScreenTexts.tap(((DialogWrapper) ShadowDialog.getLatestDialog()).host, "OK");
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedService();
        assertEquals(NotificationServiceExtraOpt.class.getName(), started.getComponent().getClassName());
        controller.destroy();
    }
}
