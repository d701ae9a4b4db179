// Stands in for androidx.core.splashscreen's pre-draw listener: holds the first frame while the keep-on-screen condition holds.
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final DynamicHolder holder;
    private final View contentView;

    public PreDrawListener(DynamicHolder holder, View contentView, int type) {
        this.holder = holder;
        this.contentView = contentView;
    }

    /** Skips drawing while the condition holds; once it stops, removes itself and lets the frame draw. */
    @Override
    public boolean onPreDraw() {
        if (((ClearCacheAction) holder.secondary).shouldKeepOnScreen()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
