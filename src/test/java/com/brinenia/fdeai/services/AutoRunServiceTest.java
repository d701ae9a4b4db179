package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoRunServiceTest {
    @Test
    public void startPostsTheStartupNotificationInTheForeground() {
        AutoRunService service = Robolectric.buildService(AutoRunService.class).create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("fde_auto_start", n.getChannelId());
        assertEquals("Startup", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
