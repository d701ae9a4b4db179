// Stands in for R8-merged Compose helpers: ComposedModifierKt.materializeModifier and the IllegalStateException
// Compose's checks throw.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
