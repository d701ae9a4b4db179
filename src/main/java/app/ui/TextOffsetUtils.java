/*
 * Tells whether a given service class of this app is running by scanning the service list that
 * ActivityManager reports. The three public checks each name one service and share the private
 * scan.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;

import com.brinenia.fdeai.services.CoolDownService;
import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;

/**
 * Whether the app's status services run.
 */
public final class TextOffsetUtils {
    /** The AI status notification service runs. */
    public static boolean firstMatching(Context context) {
        return isRunning(context, NotificationServiceAiMode.class);
    }

    /** The battery status notification service runs. */
    public static boolean hasShell(Context context) {
        return isRunning(context, NotificationServiceBatteryStatus.class);
    }

    /** The emergency cooldown runs. */
    public static boolean isServiceRunning(Context context) {
        return isRunning(context, CoolDownService.class);
    }

    private static boolean isRunning(Context context, Class<? extends Service> service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Since Android 8, getRunningServices returns only the caller's own services, which still
        // covers these checks. Integer.MAX_VALUE asks for no limit on the list.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            // The match uses the fully qualified class name, so a same-named class in another
            // package does not count.
            if (service.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        // Reached when no entry matches, including when the list is empty.
        return false;
    }
}
