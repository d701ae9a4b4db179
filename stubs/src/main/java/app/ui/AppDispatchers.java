// Stands in for kotlinx.coroutines.Dispatchers (as app.ui.Dispatchers).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers extends Dispatchers {
    public static final CoroutineDispatcher DEFAULT = Default;
    public static final IoDispatcher io = IO;
    public static final MainCoroutineDispatcher main = Main;
    public static final MainCoroutineDispatcher ui = Main;
}
