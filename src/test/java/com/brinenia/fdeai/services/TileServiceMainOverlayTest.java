/*
 * Tests TileServiceMainOverlay, which toggles OverlayServiceMainFloating. A click starts the
 * overlay when the ActivityManager doesn't list it and stops it when it does, and the tile's state
 * and subtitle follow. The second test delivers the tile's start intent to the overlay twice and
 * checks that the overlay still has one notification and one child coroutine in its scope.
 */
package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.DeviceTree;

import java.util.Collections;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class TileServiceMainOverlayTest {
    /**
     * The class name as a string, compared with the component class name of the started and
     * stopped intents.
     */
    static final String OVERLAY = "com.brinenia.fdeai.services.OverlayServiceMainFloating";

    @Test
    public void clickStartsTheOverlayAndAClickWhileItRunsStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        TileServiceMainOverlay service = Robolectric.buildService(TileServiceMainOverlay.class).create().get();
        Tile tile = service.getQsTile();

        service.onStartListening();
        // Here idling the main looper is enough before asserting, without the polling the other
        // tile tests use.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("Inactive", tile.getSubtitle().toString());

        service.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OVERLAY, shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The tile turns active right after the click, before any running-service report exists.
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        // The system now reports the overlay service as running.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, OVERLAY);
        // Once the overlay is listed as running, the next refresh shows the tile active with Stop
        // as its subtitle.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        service.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("Stop", tile.getSubtitle().toString());
        assertEquals("Monitoring window", tile.getLabel().toString());

        // This click records a stop for the overlay instead of a start, and the tile goes back to
        // inactive.
        service.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OVERLAY, shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
    }

    /** The overlay the tile started keeps one sampling loop and one notification when another start comes (the page's Activate). */
    @Test
    public void aStartWhileTheOverlayRunsLaunchesNoSecondLoop() throws Exception {
        DeviceTree.install();
        Application app = RuntimeEnvironment.getApplication();
        TileServiceMainOverlay tile = Robolectric.buildService(TileServiceMainOverlay.class).create().get();
        tile.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent the tile sent is used for both starts, so the second start is the same
        // request again.
        Intent start = shadowOf(app).getNextStartedService();
        ServiceController<OverlayServiceMainFloating> overlay = Robolectric.buildService(OverlayServiceMainFloating.class, start).create().startCommand(0, 1);
        // withIntent plus startCommand(0, 2) delivers a second onStartCommand, with start id 2, to
        // the same instance.
        overlay.withIntent(start).startCommand(0, 2);
        assertEquals(1, ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications().length);
        // getJob returns the scope's job. A second sampling loop would raise the count of its
        // children to 2.
        assertEquals(1, SequencesKt.count(JobKt.getJob(overlay.get().getScope().getCoroutineContext()).getChildren()));
        overlay.destroy();
    }
}
