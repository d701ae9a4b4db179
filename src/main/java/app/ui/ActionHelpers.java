package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links from the app's screens.
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** Opens the address in the browser; from a non-activity context it starts a new task. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
