// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition.
package app.ui;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopeHolder implements RememberObserver {
    public final CompositionCoroutineScope scope;

    public CompositionScopeHolder(CompositionCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    /** The cause a remembered scope is cancelled with. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
