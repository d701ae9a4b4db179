// Stands in for androidx.compose.foundation.ScrollKt under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(ModifierElement modifier, Object state) {
        return ScrollKt.horizontalScroll((Modifier) modifier, state);
    }
}
