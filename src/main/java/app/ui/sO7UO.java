/*
 * Subclass of NotificationSender whose one added method, nNe2, passes an id and a built
 * Notification straight to the inherited notify.
 */
package app.ui;

import android.app.Notification;
import android.content.Context;

/**
 * NotificationSender under the name BatteryNotificationJob uses.
 */
public final class sO7UO extends NotificationSender {
    public sO7UO(Context context) {
        super(context);
    }

    /** notify. */
    public void nNe2(int id, Notification notification) {
        notify(id, notification);
    }
}
