/*
 * Tests TileServiceAiMode, a quick settings tile that shows the engine mode from the ai,
 * performance and powersave flag files and moves to the next mode on each click. The tile's work
 * runs off the main thread, so shown sets a placeholder subtitle, runs a callback and waits until
 * the subtitle changes. After each click the test also waits for the flag files to reach the
 * matching state. All three flags are cleared first, and the performance flag is deleted at the
 * end.
 */
package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.ui.AppPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileServiceAiModeTest {
    /** The tile's work runs on the IO dispatcher; waits for it a bounded while. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Half of OverlayServicesTest.await's limit: 500 rounds of 10 ms, about 5 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs a callback and returns the subtitle its work shows. */
    static CharSequence shown(Tile tile, Runnable callback) throws InterruptedException {
        // The subtitle has to move away from "-", so a callback that writes the same text the tile
        // already showed is still detected.
        String before = "-";
        tile.setSubtitle(before);
        callback.run();
        await(() -> !before.equals(String.valueOf(tile.getSubtitle())));
        return tile.getSubtitle();
    }

    @Test
    public void showsTheModeOfTheFlagsAndClicksGoPerformanceAdaptiveEcoAndBack() throws Exception {
        DeviceTree.install();
        File ai = new File(AppPaths.aiFlag);
        File performance = new File(AppPaths.performanceFlag);
        File powersave = new File(AppPaths.powersaveFlag);
        ai.delete();
        performance.delete();
        powersave.delete();
        TileServiceAiMode service = Robolectric.buildService(TileServiceAiMode.class).create().get();
        Tile tile = service.getQsTile();

        // With no flag files the tile reads Unavailable and is inactive.
        assertEquals("Unavailable", shown(tile, service::onStartListening));
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        // The ai and performance flags together give Performance and an active tile.
        assertTrue(ai.createNewFile());
        assertTrue(performance.createNewFile());
        assertEquals("Performance", shown(tile, service::onStartListening));
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        // Clicks cycle Performance to Adaptive, where neither performance nor powersave exists,
        // then to Eco with powersave, then back to Performance.
        assertEquals("Adaptive", shown(tile, service::onClick));
        await(() -> !performance.exists() && !powersave.exists());
        assertEquals("Eco", shown(tile, service::onClick));
        await(() -> powersave.exists() && !performance.exists());
        assertEquals("Performance", shown(tile, service::onClick));
        await(() -> performance.exists() && !powersave.exists());

        assertEquals("Performance", shown(tile, service::onStartListening));
        assertEquals("FDE.AI", tile.getLabel().toString());
        // Removes the performance flag that the last click created.
        performance.delete();
    }
}
