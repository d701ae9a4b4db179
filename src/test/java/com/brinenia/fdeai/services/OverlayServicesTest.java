/*
 * Tests the floating overlay services OverlayServiceMainFloating and OverlayServiceTopFloating
 * against the fake device tree. Each one posts a foreground notification with a Stop action and
 * draws texts into an overlay window, which the tests read through ScreenTexts. await, shown and
 * assertNotification are static package helpers that other test classes here import. await is the
 * polling loop the tests rely on to wait for updates the services make while the tests keep
 * running.
 */
package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.Display;

import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.receivers.IntentsReceiver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.AppPaths;
import app.ui.ComposeOverlayBase;
import app.ui.LayoutNode;
import app.ui.ScreenTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class OverlayServicesTest {
    /** Held for the whole test: the display manager keeps its Display objects weakly, and a new one reads 60 Hz. */
    private Display display;

    /**
     * Polls up to 1000 times, each round idling the main looper and then sleeping 10 ms, so it
     * waits about 10 s plus idle time at most. The closing assertTrue checks the condition once
     * more, so a timeout fails the test instead of returning quietly.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts the overlay window shows. */
    static List<String> shown(ComposeOverlayBase overlay) {
        return ScreenTexts.of(overlay.getHostView().getRoot());
    }

    /** The foreground notification: its channel, title, and its one action's label and broadcast. */
    static void assertNotification(Service service, String channel, String title, String action) {
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals(channel, n.getChannelId());
        assertEquals(title, n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Stop", n.actions[0].title.toString());
        // Only the first action is checked. Its label must be Stop, and its PendingIntent's saved
        // intent must carry the given action, such as com.brinenia.fdeai.FPSSTOP for the FPS
        // meter.
        assertEquals(action, shadowOf(n.actions[0].actionIntent).getSavedIntent().getAction());
    }

    @Test
    public void fpsOverlayShowsTheDevicesFrameRateClampedToTheTarget() throws Exception {
        DeviceTree.install();
        File currentFps = new File(AppPaths.currentFpsFile);
        // The trailing newline is written on purpose: the overlay must show FPS: 57 from this
        // file's content as written.
        Files.writeString(currentFps.toPath(), "57\n");
        ServiceController<OverlayServiceMainFloating> controller = Robolectric.buildService(OverlayServiceMainFloating.class).create().startCommand(0, 1);
        OverlayServiceMainFloating overlay = controller.get();
        assertNotification(overlay, "fde_ai_fps_floating", "FPS meter", "com.brinenia.fdeai.FPSSTOP");

        // 57 is below the target of 60, so it is shown unchanged.
        await(() -> shown(overlay).contains("FPS: 57"));
        // Above the target of 60 the next sample shows 60.
        Files.writeString(currentFps.toPath(), "75\n");
        await(() -> shown(overlay).contains("FPS: 60"));
        controller.destroy();
    }

    /** The device tree's battery draws 350 mA at 4.12 V: 1.443 W. The Hz figure is the screen's refresh rate. */
    @Test
    public void fpsOverlayFromTheBroadcastShowsThePowerInWattsAndTheScreensRefreshRate() throws Exception {
        DeviceTree.install();
        Application app = RuntimeEnvironment.getApplication();
        display = ShadowDisplay.getDefaultDisplay();
        // 90 differs from the 60 Hz a fresh Display reports, so seeing 90 Hz proves the service
        // read this display.
        shadowOf(display).setRefreshRate(90f);
        // The receiver turns the FPSSTART broadcast into a service start. The intent it recorded
        // is used to build the service, so the overlay runs with the receiver's intent.
        new IntentsReceiver().onReceive(app, new Intent("com.brinenia.fdeai.FPSSTART"));
        ServiceController<OverlayServiceMainFloating> controller = Robolectric.buildService(OverlayServiceMainFloating.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(() -> shown(controller.get()).contains("Power: 1.443 W"));
        await(() -> shown(controller.get()).stream().anyMatch(text -> text.startsWith("90 Hz | ")));
        // The last metric chip lies inside each row that holds it: the header leaves the chips' row its width.
        LayoutNode power = ScreenTexts.nodeShowing(controller.get().getHostView().getRoot(), "Power: 1.443 W");
        // The code takes the high 32 bits of positionInRoot as the x coordinate and adds the width
        // to get the chip's right edge.
        int right = (int) (power.outer.positionInRoot() >> 32) + power.getWidth();
        // Walks every ancestor up to the root. Each must end at or to the right of the chip's
        // right edge, so no row cuts it off.
        for (LayoutNode node = power.parent; node != null; node = node.parent) {
            assertTrue(right <= (int) (node.outer.positionInRoot() >> 32) + node.getWidth());
        }
        controller.destroy();
    }

    @Test
    public void topOverlayShowsTheBusiestProcessesOfTheDevice() throws Exception {
        DeviceTree.install();
        ServiceController<OverlayServiceTopFloating> controller = Robolectric.buildService(OverlayServiceTopFloating.class).create().startCommand(0, 1);
        OverlayServiceTopFloating overlay = controller.get();
        assertNotification(overlay, "fde_ai_floating_processes", "Top CPU processes", "com.brinenia.fdeai.TOPSTOP");

        // CPU figures are shown with one decimal place before the process name.
        await(() -> shown(overlay).contains("31.0 com.android.chrome"));
        List<String> texts = shown(overlay);
        // The first five processes only.
        assertTrue(texts.contains("1.5 com.android.systemui"));
        // The cut is checked from both sides: systemui must be listed and logd must not.
        assertTrue(!texts.contains("0.8 logd"));
        controller.destroy();
    }
}
