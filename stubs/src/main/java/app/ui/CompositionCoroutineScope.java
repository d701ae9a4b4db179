// Stands in for the CoroutineScope of rememberCoroutineScope: the composition's coroutine context with its own job.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class CompositionCoroutineScope implements CoroutineScopeHolder, CoroutineScopeHandle, BoundScope, ScreenController, CompositionScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
