// Stands in for Compose UI's AndroidComposeViewTranslationCallback (the view translation callback of a compose view).
package app.ui;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ComposeTranslationCallback implements ViewTranslationCallback {
    public static final ComposeTranslationCallback INSTANCE = new ComposeTranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
