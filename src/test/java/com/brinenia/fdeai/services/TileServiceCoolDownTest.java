/*
 * Tests TileServiceCoolDown. While listening, the tile shows inactive, and a click starts
 * CoolDownService and makes the tile active. Once the ActivityManager reports that service
 * running, a click starts nothing and the tile stays active. awaitState sets the state to
 * unavailable before each callback, so any state the background work writes shows up as a change.
 */
package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.Tile;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TileServiceCoolDownTest {
    /** Runs a callback; its work runs on the IO dispatcher, so waits a bounded while for the new state. */
    static void awaitState(Tile tile, Runnable callback, int state) throws InterruptedException {
        // Unavailable is the marker value. A callback whose result is itself unavailable would
        // wait all 500 rounds, about 5 s, and then fail the assertion.
        tile.setState(Tile.STATE_UNAVAILABLE);
        callback.run();
        // This loop only sleeps and doesn't idle the main looper, unlike the other await helpers.
        for (int i = 0; i < 500 && tile.getState() == Tile.STATE_UNAVAILABLE; i++) {
            Thread.sleep(10);
        }
        assertEquals(state, tile.getState());
    }

    @Test
    public void clickStartsTheCooldownUnlessItRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TileServiceCoolDown service = Robolectric.buildService(TileServiceCoolDown.class).create().get();
        Tile tile = service.getQsTile();

        awaitState(tile, service::onStartListening, Tile.STATE_INACTIVE);
        assertEquals("Cool down", tile.getLabel().toString());

        awaitState(tile, service::onClick, Tile.STATE_ACTIVE);
        assertEquals(CoolDownService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The system now reports the cooldown service as running: a click starts nothing.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, CoolDownService.class);
        // setServices replaces the shadow ActivityManager's list of running services with only the
        // cooldown service, which the tile then sees on its next refresh.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        awaitState(tile, service::onStartListening, Tile.STATE_ACTIVE);
        awaitState(tile, service::onClick, Tile.STATE_ACTIVE);
        // The earlier start was already taken off the queue by getNextStartedService, so null
        // means the second click started nothing.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
