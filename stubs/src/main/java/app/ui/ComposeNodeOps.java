// Stands in for R8-merged Compose helpers (as ComposeNodeOps): stringResource(id) and Int.sp.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static String uiText(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static long sp(int value) {
        return TextSizes.sp(value);
    }
}
