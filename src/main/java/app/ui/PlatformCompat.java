/*
 * Static wrappers around Android API calls that exist from API level 33 on. They cover the typed
 * Bundle.getParcelable, AccessibilityNodeInfo.getUniqueId and isTextSelectable, and getPackageInfo
 * with PackageInfoFlags. Callers must make sure the device runs that level before calling them.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformCompat {
    public static Object getParcelableExtra(String key, Bundle bundle) {
        // Returns null when the key is missing or its value is not a ParcelablePayload.
        return bundle.getParcelable(key, ParcelablePayload.class);
    }

    public static String uniqueIdOf(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static PackageInfo getCurrentPackageInfo(PackageManager packageManager,
                                                    Context context) throws PackageManager.NameNotFoundException {
        // Flags 0 request no extra package details. NameNotFoundException propagates to the
        // caller.
        return packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.PackageInfoFlags.of(0L));
    }
}
