// Stands in for androidx.compose.runtime.RememberedCoroutineScope's holder: the scope a composable remembered.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCanceller {
    public final ScopeImpl coroutineScope;

    public ScopeCanceller(CoroutineScope scope) {
        this.coroutineScope = scope::getCoroutineContext;
    }
}
