// Stands in for kotlinx.coroutines.Dispatchers (as CoroutineContexts; DEFAULT is Default).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts extends Dispatchers {
    public static final CoroutineDispatcher DEFAULT = Default;

    private CoroutineContexts() {
    }
}
