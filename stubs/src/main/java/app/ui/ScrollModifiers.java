// Stands in for foundation's horizontalScroll and rememberScrollState under the merged holder name the low-power
// FPS preset row calls.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(ModifierElement modifier, Object state) {
        return Scrolling.horizontalScroll(modifier, state);
    }
}
