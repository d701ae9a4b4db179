// Stands in for Compose UI's default pointer icon lookup on Android.
package app.ui;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIcons {
    private PointerIcons() {
    }

    public static PointerIcon defaultIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }
}
