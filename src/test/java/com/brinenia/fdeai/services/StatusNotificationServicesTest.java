/*
 * Tests the two status notification services. NotificationServiceAiMode names the mode that the
 * flag files select. NotificationServiceBatteryStatus puts the battery level into its title. Each
 * test checks the foreground channel, then waits until a notification with that channel and title
 * has been posted. setUp installs the device tree and grants POST_NOTIFICATIONS before every test.
 */
package com.brinenia.fdeai.services;

import static com.brinenia.fdeai.services.OverlayServicesTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.brinenia.fdeai.DeviceTree;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.ui.AppPaths;

@RunWith(RobolectricTestRunner.class)
public class StatusNotificationServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        DeviceTree.install();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Channel and title must match on the same notification, so the same title posted on another
     * channel doesn't count.
     */
    private boolean posted(String channel, String title) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream().anyMatch(n -> channel.equals(n.getChannelId())
                && title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))));
    }

    @Test
    public void aiStatusShowsTheModeOfTheFlagFiles() throws Exception {
        // With dontOptimize and performance deleted and only powersave present, the expected mode
        // is Powersave.
        new File(AppPaths.dontOptimizeFile).delete();
        new File(AppPaths.performanceFlag).delete();
        new File(AppPaths.powersaveFlag).createNewFile();
        ServiceController<NotificationServiceAiMode> controller = Robolectric.buildService(NotificationServiceAiMode.class).create().startCommand(0, 1);
        assertEquals("fde_ai_status", shadowOf(controller.get()).getLastForegroundNotification().getChannelId());
        await(() -> posted("fde_ai_status", "AI mode: Powersave"));
        controller.destroy();
    }

    @Test
    public void batteryStatusShowsTheLevel() throws Exception {
        // The capacity of 64 set here is what appears as the percentage in the title "Battery
        // status (64%):".
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // Android keeps the last battery broadcast sticky.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        ServiceController<NotificationServiceBatteryStatus> controller = Robolectric.buildService(NotificationServiceBatteryStatus.class).create().startCommand(0, 1);
        assertEquals("fde_battery_status", shadowOf(controller.get()).getLastForegroundNotification().getChannelId());
        await(() -> posted("fde_battery_status", "Battery status (64%):"));
        controller.destroy();
    }
}
