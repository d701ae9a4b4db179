/*
 * Static pass-throughs to platform notification calls: they set whether an action allows generated
 * replies, pass a null history to setRemoteInputHistory, and ask a NotificationManager whether
 * notifications are enabled.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;

public abstract class NotificationCompatHelper {
    public static void setAllowGeneratedReplies(
            Notification.Action.Builder actionBuilder, boolean allowGeneratedReplies) {
        actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
    }

    public static void setRemoteInputHistory(
            Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    public static boolean areNotificationsEnabled(final NotificationManager notifManager) {
        return notifManager.areNotificationsEnabled();
    }
}
