package app.ui;

import android.app.Notification;

/**
 * NotificationBuilder's members under the names BatteryNotificationJob uses.
 */
public abstract class aW2 {
    /** Posts without sound or vibration. */
    public boolean z7726pO;

    /** NotificationBuilder.styledText. */
    public static CharSequence FOFAStkm(CharSequence text) {
        return NotificationBuilder.styledText(text);
    }

    /** setContentTitle. */
    public abstract void kF2(CharSequence title);

    /** setContentText. */
    public abstract void gNmV(CharSequence text);

    /** setStyle. */
    public abstract void IaJ7P9L(LVc6JC style);

    /** build. */
    public abstract Notification nNe2();
}
