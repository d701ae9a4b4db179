// Stands in for androidx.compose.runtime.RememberObserver under the names the remembered scope's
// canceller gives its callbacks.
package app.ui;

import androidx.compose.runtime.RememberObserver;

public interface ScopeListener extends RememberObserver {
    void onStart();

    void onCancel();

    void onComplete();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onCancel();
    }

    @Override
    default void onAbandoned() {
        onComplete();
    }
}
