package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

/** The floating windows page (its deep link; the dashboard's Monitoring window tile needs premium) and the premium sheet. */
@RunWith(RobolectricTestRunner.class)
public class FloatPageTest {
    @Before
    public void acceptLicense() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
    }

    /** MainActivity opened on the page's deep link. */
    private static ComposeHostView floatPage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("com.brinenia.fdeai/tools_float"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenTexts.settle(1);
        return ScreenTexts.host(activity);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void floatPageStartsAndStopsTheFpsMeterAndTheTopProcessesOverlay() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        ComposeHostView host = floatPage();
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Floating windows show live system stats over other apps.",
                "FPS meter", "Top CPU processes")));
        assertTrue(!ScreenTexts.of(host.getRoot()).contains("Warning"));

        // A tap takes the last Activate: the top processes' button, then the FPS meter's.
        ScreenTexts.tap(host, "Activate");
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        ScreenTexts.tap(host, "Activate");
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(!ScreenTexts.of(host.getRoot()).contains("Activate"));
        ScreenTexts.tap(host, "Deactivate");
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** As the page opens, each button shows whether its overlay runs: the FPS meter, started from its tile, reads Deactivate. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void floatPageButtonsFollowTheOverlaysThatRun() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, OverlayServiceMainFloating.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        ComposeHostView host = floatPage();
        ScreenTexts.tap(host, "Deactivate");
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(!ScreenTexts.of(host.getRoot()).contains("Deactivate"));
    }

    /** A tap at the start of the opacity slider's track moves it to 10% and lets it go, which stores it. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void opacitySliderIsStoredWhenLetGo() throws Exception {
        ComposeHostView host = floatPage();
        ScreenTexts.tapSliderStart(host);
        assertTrue(Shell.mainUntil(() -> OverlaySettingsStore.read().opacity < 0.11f));
    }

    /** The page shows the stored opacity and scale, and the overlay it starts has its window drawn with them. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void storedOpacityAndScaleShowOnThePageAndDrawTheOverlayWindow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        OverlaySettingsStore.update(stored -> OverlaySettings.copy(stored, 0.3f, 0.6f, 0));
        try {
            ComposeHostView host = floatPage();
            assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("30%", "60%"))));
            ScreenTexts.tap(host, "Activate");
            ServiceController<OverlayServiceTopFloating> overlay = Robolectric.buildService(OverlayServiceTopFloating.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            ComposeHostView window = overlay.get().getHostView();
            assertEquals(0.3f, ((WindowManager.LayoutParams) window.getLayoutParams()).alpha, 0.001f);
            assertEquals(0.6f * app.getResources().getDisplayMetrics().density, window.getRoot().resolvedDensity().getDensity(), 0.001f);
            overlay.destroy();
        } finally {
            OverlaySettingsStore.update(stored -> new OverlaySettings());
        }
    }

    /**
     * The grant button, its text whole on the lines it needs (measured with real fonts), opens the system's overlay permission
     * screen; once the user grants it there, the page leaves its warning and Activate starts the overlay.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withoutTheOverlayPermissionThePageAsksForItAndFollowsTheGrant() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComposeHostView host = floatPage();
        assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList("Warning", "This feature needs a permission. Please grant it to continue.")));
        LayoutNode grant = ScreenTexts.nodeShowing(host.getRoot(), "This feature needs a permission. Please grant it to continue.");
        android.text.StaticLayout text = ((TextElement.TextNode) grant.nodes.get(grant.nodes.size() - 1)).layout;
        assertTrue(text.getLineCount() > 1 && text.getEllipsisCount(text.getLineCount() - 1) == 0);
        ScreenTexts.tap(host, "This feature needs a permission. Please grant it to continue.");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(Shell.mainUntil(() -> !ScreenTexts.of(host.getRoot()).contains("Warning")));
        ScreenTexts.tap(host, "Activate");
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** The dashboard's Monitoring window tile asks for premium first (StateTask 11): unpaid, it opens the premium sheet. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void monitoringTileOpensThePremiumSheetWhileUnpaid() throws Exception {
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Monitoring window");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Premium unlocks all features and supports development."));
        assertTrue(!ScreenTexts.of(host.getRoot()).contains("FPS meter"));
    }

    /** As nothing was bought, the premium sheet offers Premium, and its buy button opens the app's store page. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void premiumSheetShowsTheOfferAsNothingWasBought() throws Exception {
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        ScreenTexts.tap(host, "Get Premium");
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Premium unlocks all features and supports development."));
        ScreenTexts.tap(host, "Get Premium");
        assertEquals("market://details?id=com.brinenia.fdeai", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }
}
