// Stands in for Compose's merged helpers (as ComposerHelpers): composableLambda, the key hash setter and invalidApplier.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ScreenHelpers.composableLambda(key, composer, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeSetup.applyKeyHash(hash, composer, value, setter);
    }

    public static void invalidApplier() {
        ScreenHelpers.throwInvalidApplier();
    }
}
