package app.ui;

import android.graphics.drawable.Drawable;

/**
 * An installed app's icon, as the profiles page's list holds it.
 */
public final class AppIcon implements IconRef {
    public final Drawable drawable;

    public AppIcon(Drawable drawable) {
        this.drawable = drawable;
    }
}
