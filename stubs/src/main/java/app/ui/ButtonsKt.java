// Stands in for the reset IconButton beside a slider and material3's Button under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(int changed, int defaults, Composer composer, ComposeCallback onClick, Modifier modifier, boolean enabled) {
        ValueEncoder.ResetButton(changed, defaults, composer, onClick, modifier, enabled);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void ActionButton(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        con.MaterialParts.button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults | 16 | 128);
    }
}
