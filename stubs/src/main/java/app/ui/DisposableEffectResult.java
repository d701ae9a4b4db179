// Stands in for androidx.compose.runtime.DisposableEffectResult: undoes a registration when the effect leaves.
package app.ui;

import androidx.lifecycle.LifecycleObserver;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object registered;

    public DisposableEffectResult(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((BackStackHolder) owner).removeListener((ComposeContentFunction) registered);
        } else {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
        }
    }
}
