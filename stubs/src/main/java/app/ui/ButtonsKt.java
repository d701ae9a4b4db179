// Stands in for the reset IconButton beside a slider under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(int changed, int defaults, Composer composer, ComposeCallback onClick, Modifier modifier, boolean enabled) {
        ValueEncoder.ResetButton(changed, defaults, composer, onClick, modifier, enabled);
    }
}
