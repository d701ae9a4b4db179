// Stands in for androidx.compose.foundation.gestures.ScrollableKt.scrollable: drags along the orientation
// scroll the chart's scrollable state, or any ScrollableState.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.ui.ChartScrollableState;
import app.ui.DragScrollInput;
import app.ui.FlingBehavior;
import app.ui.InteractionSource;
import app.ui.Modifier;
import app.ui.ModifierElement;
import app.ui.Orientation;
import app.ui.OverscrollEffect;
import app.ui.ScrollableState;

public final class BqRCx5 {
    private BqRCx5() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); flags 48 leave out the last two. */
    public static Modifier c1em1H(ModifierElement modifier, ChartScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource, int flags) {
        Modifier base = (Modifier) modifier;
        if (!enabled) {
            return base;
        }
        return base.then(new SuspendPointerInputElement(state, orientation, new DragScrollInput(state, orientation == Orientation.Horizontal, reverseDirection), 0));
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec); reverseDirection true is the usual direction (content follows the finger).
     */
    public static Modifier FOFAStkm(Modifier modifier, ScrollableState state, Orientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, InteractionSource interactionSource,
            Object bringIntoViewSpec) {
        return modifier.then(new ScrollableElement(state, orientation, enabled, !reverseDirection));
    }
}
