// Stands in for the onDispose results of Compose's DisposableEffect bodies; kind 2 is the dialog's,
// which dismisses it.
package app.ui;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((Dialog) target).dismiss();
    }
}
