// Stands in for androidx.navigation.NavDeepLinkRequest: the URI an intent asks the graph for.
package app.ui;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
    }
}
