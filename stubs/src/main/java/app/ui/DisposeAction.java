// Stands in for the onDispose results of Compose's DisposableEffect bodies; kind 2 is the dialog's,
// which dismisses it; kind 25 is a file watch's awaitClose block, which takes its listener off.
package app.ui;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 25) {
            ((WatchRegistration) target).dispose();
        } else {
            ((Dialog) target).dismiss();
        }
    }

    @Override
    public kotlin.Unit invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
