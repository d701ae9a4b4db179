/*
 * Tests two foreground services whose notifications change while they run. DownscaleService counts
 * down to a resolution reset and offers an OK action. NotificationServiceExtraOpt shows
 * indeterminate progress and then a completion text. setUp installs the device tree and grants
 * POST_NOTIFICATIONS before every test. posted searches every notification in the shadow
 * NotificationManager for one whose given extra equals a text.
 */
package com.brinenia.fdeai.services;

import static com.brinenia.fdeai.services.OverlayServicesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.brinenia.fdeai.DeviceTree;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class CountdownServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        DeviceTree.install();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * String.valueOf turns a missing extra into the text "null" rather than throwing, so a
     * notification without that extra simply doesn't match.
     */
    private boolean posted(String text, String extra) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> text.equals(String.valueOf(n.extras.getCharSequence(extra))));
    }

    @Test
    public void downscaleCountsDownAndItsOkActionReachesTheService() throws Exception {
        ServiceController<DownscaleService> controller = Robolectric.buildService(DownscaleService.class).create().startCommand(0, 1);
        Notification n = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("fde_downscale", n.getChannelId());
        // The countdown title is searched for among all posted notifications rather than only in
        // n, the first foreground one.
        await(() -> posted("Resolution resets in 16 s", Notification.EXTRA_TITLE));

        // The first action of the first foreground notification must be labelled OK, and its
        // PendingIntent is sent directly as a tap would.
        assertEquals("OK", n.actions[0].title.toString());
        n.actions[0].actionIntent.send();
        // Idling the main looper delivers the sent intent. The shadow application then holds a
        // stop request for DownscaleService.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DownscaleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
    }

    @Test
    public void extraOptShowsItsProgressThenCompletes() throws Exception {
        ServiceController<NotificationServiceExtraOpt> controller = Robolectric.buildService(NotificationServiceExtraOpt.class).create().startCommand(0, 1);
        Notification n = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("fde_ai_extraopt", n.getChannelId());
        assertEquals("Extra optimization", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Indeterminate progress is set while the scan runs.
        assertTrue(n.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
        // The engine's status shows no optimisation running, so the scan ends at once.
        await(() -> posted("Extra optimization completed!", Notification.EXTRA_TEXT));
        controller.destroy();
    }
}
