// Stands in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Scopes {
    private Scopes() {
    }

    public static CompositionScope createScope(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
