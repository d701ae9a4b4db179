package app.ui;

import android.content.Context;

/**
 * PermissionUtils under the names BatteryNotificationJob uses, beside the Compose modifier helpers
 * merged into the same holder.
 */
public final class HAIJqAx1 extends ComposeModifierHelpers {
    /** checkPermissionCompat. */
    public static int QkBf5b(Context context, String permission) {
        return PermissionUtils.checkPermissionCompat(context, permission);
    }
}
