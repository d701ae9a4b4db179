// Stands in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) as R8 merged it.
package app.ui;

import androidx.compose.foundation.gestures.ScrollableElement;

public final class ComposersKt {
    private ComposersKt() {
    }

    public static Modifier scrollableModifier(ModifierElement modifier, ScrollState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, InteractionSource interactionSource, ComposerRuntime composer) {
        // Ignores flingBehavior and interactionSource, which Compose's Modifier.scrollable passes
        // on.
        return ((Modifier) modifier).then(new ScrollableElement(state, orientation, enabled, reverseDirection));
    }
}
