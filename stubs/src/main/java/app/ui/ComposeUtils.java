// Stands in for R8-merged Compose helpers: ComposedModifierKt.materializeModifier, CircularProgressIndicator and the IllegalStateException
// Compose's checks throw.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color); bit 2 of defaults leaves color out. */
    public static void progressIndicator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ProgressIndicators.Spinner(modifier, color, 4f, 0L, 0, composer, changed, defaults & 2);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
