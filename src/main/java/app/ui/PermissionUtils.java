/*
 * Context.checkPermission with this process's own pid and uid tests whether this app holds the
 * permission, with no API-level branch.
 */
package app.ui;

import android.content.Context;
import android.os.Process;

/**
 * Permission checks, as ContextCompat.checkSelfPermission.
 */
public final class PermissionUtils {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermissionCompat(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
