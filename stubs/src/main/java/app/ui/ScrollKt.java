// Stands in for androidx.compose.foundation.ScrollKt: the scroll state and the scroll modifiers. The
// modifiers are the composed scroll of ePt1S (a drag scrolls, the content is measured unbounded along
// the axis, placed at the scroll value and clipped).
package app.ui;

import androidx.compose.foundation.ePt1S;
import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollStates.rememberListState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ComposeIcons.withModifier(modifier, new ePt1S((ScrollState) state, false, null, true, true));
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state) {
        return ComposeIcons.withModifier(modifier, new ePt1S((ScrollState) state, false, null, true, false));
    }
}
