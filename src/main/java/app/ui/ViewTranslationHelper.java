/*
 * Sets or clears ComposeTranslationCallback as a view's translation callback through one shared
 * stateless instance; both View methods need API level 31.
 */
package app.ui;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void setTranslation(View view) {
        view.setViewTranslationCallback(ComposeTranslationCallback.INSTANCE);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}
