// Stands in for kotlinx.coroutines.Dispatchers.
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class Dispatchers {
    public static final IoDispatcher IO = new IoDispatcher();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    /**
     * This alias of Default is not in kotlinx's Dispatchers.
     */
    public static final CoroutineDispatcher background = Default;
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    protected Dispatchers() {
    }
}
