package app.ui;

import android.content.Context;

/**
 * ActionHelpers.openUrl under the name the dialog actions call it by.
 */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(Context context, String url) {
        ActionHelpers.openUrl(context, url);
    }
}
