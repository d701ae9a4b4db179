/*
 * Wraps one NotificationManager looked up at construction; notify and send both post a
 * notification under an id.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts notifications through the system NotificationManager, as NotificationManagerCompat does.
 */
public class NotificationSender {
    private final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Posting again with the same id replaces the notification shown under it.
     */
    public final void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    public final void send(int id, Notification notification) {
        notify(id, notification);
    }
}
