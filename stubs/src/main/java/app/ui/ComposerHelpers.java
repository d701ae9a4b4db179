// Stands in for Compose's merged helpers (as ComposerHelpers): composableLambda and invalidApplier.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ScreenHelpers.composableLambda(key, composer, block);
    }

    public static void invalidApplier() {
        ScreenHelpers.throwInvalidApplier();
    }
}
