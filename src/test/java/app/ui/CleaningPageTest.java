package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

/** The tools_cleaning page shows the RAM figures, and Clean RAM has the kernel drop its caches; Clean cache asks the engine to clear the apps' caches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CleaningPageTest {
    private static void waitFor(View view, Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    private static boolean showsDescription(ComposeHostView host) {
        return ScreenTexts.of(host.getRoot()).stream().anyMatch(text -> text.startsWith("Clean RAM writes pending data out"));
    }

    /** The last node in drawing order that draws the info icon: the storage card's info button. */
    private static LayoutNode infoButton(LayoutNode node, LayoutNode found) {
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof IconElement.IconNode && ((IconElement.IconNode) modifierNode).element.icon == MaterialIcons.info()) {
                found = node;
            }
        }
        for (LayoutNode child : node.children) {
            found = infoButton(child, found);
        }
        return found;
    }

    /** The dashboard's cleaning tile opens the page with the RAM and storage figures of the device stand-in. */
    @Test
    public void cleaningTileShowsTheMemoryAndStorage() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Cleaning");
        // the stand-in's 64 GiB /data with 20 GiB free, and its /proc/meminfo
        for (int i = 0; i < 20 && !ScreenTexts.of(host.getRoot()).contains("Used: 44 GB"); i++) {
            ScreenTexts.settle(1);
        }
        List<String> shown = ScreenTexts.of(host.getRoot());
        assertTrue(shown.toString(), shown.contains("Total: 64 GB") && shown.contains("Used: 44 GB") && shown.contains("Available: 31%") && shown.contains("Available: 41%"));
        // the available pills' texts read on their red and green tints at 4.5:1
        assertTrue(Collections.disjoint(ScreenTexts.unreadable(host.getRoot(), 4.5), List.of("Available: 31%", "Available: 41%")));
        // The description shows on a fresh install; the storage card's info button hides it and stores the choice, a tap on its card shows it again
        assertTrue(shown.toString(), showsDescription(host));
        ScreenTexts.press(host, infoButton(host.getRoot(), null));
        ScreenTexts.settle(1);
        assertTrue(!showsDescription(host));
        SettingsRepository settings = App.appEnvironment.getAppModule().settings;
        assertEquals(Boolean.FALSE, Shell.await(c -> settings.getValue(CoreUtils.booleanKey("cleaning_desc_visible"), true, c)));
        ScreenTexts.tap(host, "Description");
        assertTrue(showsDescription(host));
        // Clean cache hands the engine "/clear appscache" (the engine channel's stand-in logs it)
        ScreenTexts.tap(host, "Clean cache");
        assertTrue(Shell.mainUntil(() -> ReachTest.engineLog().contains("command: /clear appscache")));
    }

    /** Don't disable logs is on when the page finds no no-logs flag; two taps have ShellToggleTask touch the flag, then remove it. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void dontDisableLogsReadsAndWritesItsFlag() throws Exception {
        DeviceTree.install();
        File flag = new File(AppPaths.fallbackFlag);
        flag.delete();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Cleaning");
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Don't disable logs");
        assertTrue(Shell.mainUntil(flag::exists));
        ScreenTexts.tap(host, "Don't disable logs");
        assertTrue(Shell.mainUntil(() -> !flag.exists()));
    }

    /** The kill-background-apps switch starts from the engine's killbgapps flag; two taps remove it, then create it again; with the AI off a tap does nothing and Run now has am kill them once. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void killBackgroundAppsRemovesAndCreatesItsFlag() throws Exception {
        File tree = DeviceTree.install();
        File flag = new File(AppPaths.configDir, "killbgapps");
        flag.createNewFile();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Cleaning");
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Kill background apps");
        assertTrue(Shell.mainUntil(() -> !flag.exists()));
        ScreenTexts.tap(host, "Kill background apps");
        assertTrue(Shell.mainUntil(flag::exists));
        // With the AI off (its dont-optimize flag), the card is disabled as its switch is: a tap leaves the flag
        File aiOff = new File(AppPaths.dontOptimizeFile);
        aiOff.createNewFile();
        host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Cleaning");
        ScreenTexts.settle(1);
        ScreenTexts.tap(host, "Kill background apps");
        ScreenTexts.settle(1);
        assertTrue(flag.exists());
        // Run now kills the background apps through the root shell (the am stand-in logs its command)
        File amLog = new File(tree, "data/system/am.log");
        amLog.delete();
        ScreenTexts.tap(host, "Run now");
        assertTrue(Shell.mainUntil(() -> amLog.length() > 0));
        assertEquals("am kill-all\n", Files.readString(amLog.toPath()));
        aiOff.delete();
        flag.delete();
    }

    @Test
    public void showsTheRamAndCleanDropsTheCaches() throws Exception {
        File tree = DeviceTree.install();
        File dropCaches = new File(tree, "proc/sys/vm/drop_caches");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ThemeColors2 ai = new ThemeColors2(activity.getApplication());
        ToolsPage page = new ToolsPage(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, false, ai, 1);
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> page.invoke(null, null, composer, 0), true));
        activity.setContentView(view);
        // the stand-in's /proc/meminfo through free -m
        waitFor(view, () -> ScreenTexts.of(view.getRoot()).contains("Total: 7474 MB"));
        assertTrue(ScreenTexts.of(view.getRoot()).toString(), ScreenTexts.of(view.getRoot()).contains("Used: 4565 MB"));

        LayoutNode clean = ScreenTexts.nodeShowing(view.getRoot(), "Clean RAM");
        ScreenTexts.press(view, clean);
        waitFor(view, () -> "3".equals(new String(Files.readAllBytes(dropCaches.toPath()), StandardCharsets.UTF_8).trim()));
    }
}
