// Stands in for androidx.compose.foundation.ScrollKt: the scroll state and the scroll modifiers. The
// stand-in lays the content out at its full size without scrolling it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state) {
        return modifier;
    }
}
