// Stands in for androidx.compose.ui.res.StringResources_androidKt (as ResourceStrings).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
