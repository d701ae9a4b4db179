/*
 * Builds a notification action's fields from an icon resource id, a title and a pending intent.
 * The constructor wraps a nonzero id in an IconCompat and works out the icon's type. It copies a
 * resource id into iconResId only when that type is 2. The title goes through
 * NotificationTexts.limitLength, and extras start as a new empty Bundle.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class ActionCompatBuilder {
    public boolean showsUserInterface;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public final boolean allowGeneratedReplies;

    public ActionCompatBuilder(int iconId, String title, PendingIntent intent) {
        IconCompat compat;
        // An id of 0 means no icon: icon stays null and iconResId keeps its default 0.
        if (iconId == 0) {
            compat = null;
        } else {
            compat = IconCompat.nNe2(iconId);
        }
        Bundle bundle = new Bundle();
        showsUserInterface = true;
        icon = compat;
        if (compat != null) {
            int type = compat.nNe2;
            // An unknown type is resolved from the wrapped platform icon.
            if (type == -1) {
                int sdk = Build.VERSION.SDK_INT;
                Object wrapped = compat.FOFAStkm;
                if (sdk >= 28) {
                    type = IconApi28.getType(wrapped);
                } else {
                    // Below SDK 28, getType is called by reflection; if that fails the error is
                    // logged and type stays -1, so iconResId is not set.
                    try {
                        type = (Integer) wrapped.getClass().getMethod("getType", null).invoke(wrapped, null);
                    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        Log.e("IconCompat", new StringBuilder("Unable to get icon type ").append(wrapped).toString(), e);
                        type = -1;
                    }
                }
            }
            if (type == 2) {
                iconResId = compat.FOFAStkm();
            }
        }
        this.title = NotificationTexts.limitLength(title);
        this.intent = intent;
        this.extras = bundle;
        allowGeneratedReplies = true;
        showsUserInterface = true;
    }
}
