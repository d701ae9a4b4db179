/*
 * Appends a FocusableElement for the given interaction source when enabled, and Modifier.Empty
 * when disabled; the static block reads InitFlags and constructs one non-touch-mode element when
 * the class loads.
 */
package androidx.compose.foundation;

import app.ui.InitFlags;
import app.ui.InteractionSource;
import app.ui.Modifier;
import app.ui.Modifier2;

public abstract class FmFRjDUU {
    static {
        // Loads InitFlags and creates the non-touch-mode element once
        int flags = InitFlags.value;
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier2 nNe2(Modifier2 $this$focusable, boolean enabled, InteractionSource interactionSource) {
        final Modifier2 modifier = enabled ? new FocusableElement(interactionSource) : Modifier.Empty;
        return $this$focusable.then(modifier);
    }
}
