/*
 * Sends IntentsReceiver actions prefixed with the package name and checks what each one leaves in
 * the application shadow's queues. FPSSTART restarts the FPS overlay, three stop actions each stop
 * one service, and OPENSELF opens the main activity in a new task.
 */
package com.brinenia.fdeai.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentsReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call takes one entry off the stopped-service queue, so several calls in one test each
     * see only their own stop.
     */
    private String stoppedBy(String action) {
        new IntentsReceiver().onReceive(app, new Intent("com.brinenia.fdeai." + action));
        return shadowOf(app).getNextStoppedService().getComponent().getClassName();
    }

    @Test
    public void fpsStartRestartsTheFpsOverlay() {
        // A restart shows as a stop followed by a start of the same service.
        new IntentsReceiver().onReceive(app, new Intent("com.brinenia.fdeai.FPSSTART"));
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void stopActionsStopTheirServices() {
        assertEquals(OverlayServiceMainFloating.class.getName(), stoppedBy("FPSSTOP"));
        assertEquals(OverlayServiceTopFloating.class.getName(), stoppedBy("TOPSTOP"));
        assertEquals(DownscaleService.class.getName(), stoppedBy("OKDOWNSCALE"));
    }

    @Test
    public void openSelfOpensTheMainScreenInANewTask() {
        new IntentsReceiver().onReceive(app, new Intent("com.brinenia.fdeai.OPENSELF"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.brinenia.fdeai.ui.MainActivity", opened.getComponent().getClassName());
        // Only the NEW_TASK bit is masked and checked; Android requires it when an activity is
        // started from a context that is not an activity. Other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
