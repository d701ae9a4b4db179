// Stands in for kotlinx.coroutines.Dispatchers (as CoroutineDispatchers).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers extends Dispatchers {
    public static final CoroutineDispatcher DEFAULT = Default;

    private CoroutineDispatchers() {
    }
}
