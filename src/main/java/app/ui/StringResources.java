package app.ui;

import android.app.Notification;
import android.app.Service;

/**
 * Resource and service helpers.
 */
public final class StringResources {
    /** Puts the service in the foreground with its notification; the id must not be 0. */
    public static void startForegroundCompat(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }
}
