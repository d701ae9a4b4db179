/*
 * Calls each receiver's onReceive directly with the shared application and reads the started
 * services from the application shadow's queue. Boot completion starts AutoRunService. Shared text
 * carrying the beep marker starts SoundService with that text, and other shared text starts
 * nothing.
 */
package com.brinenia.fdeai.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinenia.fdeai.services.AutoRunService;
import com.brinenia.fdeai.services.SoundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootAndSoundReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the same plain-text send intent that sharing produces.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void bootCompletedStartsAutoRunService() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // getNextStartedService takes the oldest start request off the queue.
        assertEquals(AutoRunService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void sharedBeepTextStartsSoundServiceWithTheText() {
        new SoundReceiver().onReceive(app, share("call :fdebeep:"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SoundService.class.getName(), started.getComponent().getClassName());
        // The whole shared text is passed on, not just the marker.
        assertEquals("call :fdebeep:", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherSharedTextStartsNothing() {
        new SoundReceiver().onReceive(app, share("hello"));
        // Null means no service was started at all.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
