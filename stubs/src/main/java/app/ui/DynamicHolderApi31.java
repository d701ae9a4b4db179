// Stands in for androidx.core.splashscreen's API 31 implementation: the platform draws the splash from the theme,
// so only the post-splash theme is applied; the keep-on-screen condition holds the content view's first draw.
package app.ui;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DynamicHolderApi31 extends DynamicHolder {
    private PreDrawListener preDrawListener;

    public DynamicHolderApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void applySplashTheme() {
        applyPostSplashTheme(((Activity) primary).getTheme(), new TypedValue());
    }

    /** A second condition replaces the first one's listener. */
    @Override
    public void setPreDrawListener(ClearCacheAction runnable) {
        secondary = runnable;
        View contentView = ((Activity) primary).findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        if (preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        preDrawListener = new PreDrawListener(this, contentView, 1);
        observer.addOnPreDrawListener(preDrawListener);
    }
}
