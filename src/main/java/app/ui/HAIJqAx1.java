package app.ui;

import android.content.Context;

/**
 * PermissionUtils under the names BatteryNotificationJob uses.
 */
public final class HAIJqAx1 {
    /** checkPermissionCompat. */
    public static int QkBf5b(Context context, String permission) {
        return PermissionUtils.checkPermissionCompat(context, permission);
    }
}
