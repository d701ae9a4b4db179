package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The settings_ai page shows the AI modes (TuneModeContent rows), and tapping one writes that mode's flag. */
@RunWith(RobolectricTestRunner.class)
public class AiSettingsPageTest {
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void tappingPerformanceStoresThatMode() throws Exception {
        DeviceTree.install();
        new File(AppPaths.performanceFlag).delete();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ThemeColors2 ai = new ThemeColors2(activity.getApplication());
        waitFor(ai::isEnabled);
        SettingsStore nav = new SettingsStore(activity);
        AiSettingsPage page = new AiSettingsPage(() -> Unit.INSTANCE, arg -> Unit.INSTANCE, () -> Unit.INSTANCE, nav, ai);
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> page.invoke(null, null, composer, 0), true));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        assertTrue(ScreenTexts.of(view.getRoot()).toString(), ScreenTexts.of(view.getRoot()).contains("Enable AI"));
        assertTrue(ScreenTexts.of(view.getRoot()).contains("The AI keeps performance up first."));
        LayoutNode performance = ScreenTexts.nodeShowing(view.getRoot(), "Performance");
        ScreenTexts.press(view, performance);
        waitFor(() -> new File(AppPaths.performanceFlag).exists());
        waitFor(() -> ai.modeState.getValue() == PowerMode.Performance);
        // back to the device's adaptive mode for the tests after this one
        ai.onSwitchToMode(PowerMode.Adaptive);
        waitFor(() -> !new File(AppPaths.performanceFlag).exists());
    }

    private static ComposeHostView aiPage() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        // The AI starts on
        new File(AppPaths.dontOptimizeFile).delete();
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, ScreenTexts.of(host.getRoot()).stream().filter(t -> t.startsWith("AI mode: ")).findFirst().get());
        return host;
    }

    /** The mode chosen on the dashboard is the one the AI page marks as it opens, Adaptive's tuning switch then disabled. */
    @Test
    public void aiPageShowsTheModeChosenOnTheDashboard() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        File eco = new File(AppPaths.powerSaveFile);
        eco.delete();
        ScreenTexts.tap(host, "Eco");
        assertTrue(Shell.mainUntil(() -> eco.exists() && ScreenTexts.of(host.getRoot()).contains("AI mode: Eco")));
        ScreenTexts.tap(host, "AI mode: Eco");
        List<String> texts = ScreenTexts.of(host.getRoot());
        assertEquals(texts.toString(), "Eco", texts.get(texts.indexOf("\u25c9") + 1));
        // with Eco chosen, Adaptive's tuning switch is disabled: its label in the theme's disabled colour, 2:1 at least in Light
        assertFalse(ScreenTexts.unreadable(host.getRoot(), 2).contains("Let the AI tune CPU frequencies"));
        eco.delete();
    }

    /** The Enable AI card turns the AI off (the engine's dont-optimize and notweak flags) and on again. */
    @Test
    public void enableAiCardTurnsTheAiOffAndOn() throws Exception {
        ComposeHostView host = aiPage();
        File off = new File(AppPaths.dontOptimizeFile);
        ScreenTexts.tap(host, "Enable AI");
        assertTrue(Shell.mainUntil(() -> off.exists() && new File(AppPaths.noTweakFile).exists()));
        ScreenTexts.tap(host, "Enable AI");
        assertTrue(Shell.mainUntil(() -> !off.exists()));
    }

    /** The AI cycle section shows the screen-on delay that the device holds. */
    @Test
    public void cycleDelayShowsTheDevicesValue() throws Exception {
        DeviceTree.install();
        Files.writeString(new File(AppPaths.screenOnCycleFile).toPath(), "10\n");
        ComposeHostView host = aiPage();
        ScreenTexts.dragUp(host);
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("10 s")));
    }

    /**
     * The AI cycle's screen-on delay slider, at the end of the page that a drag scrolls to, once moved, offers Apply,
     * which writes the delay and tells the engine.
     */
    @Test
    public void cycleDelaySliderAppliesTheDelay() throws Exception {
        DeviceTree.install();
        // A device that holds no delay: the page shows 60 s
        new File(AppPaths.screenOnCycleFile).delete();
        ComposeHostView host = aiPage();
        new File(AppPaths.cycleChangedFile).delete();
        ScreenTexts.dragUp(host);
        ScreenTexts.tapSliderStart(host);
        ScreenTexts.settle(1);
        ScreenTexts.dragUp(host);
        LayoutNode apply = ScreenTexts.nodeShowing(host.getRoot(), "Apply");
        assertTrue((int) apply.outer.positionInRoot() + apply.getHeight() <= host.getHeight());
        ScreenTexts.tap(host, "Apply");
        assertTrue(Shell.mainUntil(() -> new File(AppPaths.cycleChangedFile).exists()));
        assertEquals("10", Files.readString(new File(AppPaths.screenOnCycleFile).toPath()).trim());
    }

    /** Optimize now runs the optimize panel's action (OverlayContent 1): the extra optimisation run starts. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    public void optimizeNowStartsTheExtraOptimisation() throws Exception {
        ComposeHostView host = aiPage();
        ScreenTexts.tap(host, "Optimize now");
        Intent started;
        do {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !NotificationServiceExtraOpt.class.getName().equals(started.getComponent().getClassName()));
        assertTrue(started != null);
    }
}
