// Stands in for kotlinx.coroutines.Dispatchers (as app.ui.Dispatchers).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * FOFAStkm is IO, nNe2 is Default.
 */
public final class Q8F8q extends Dispatchers {
    public static final IoDispatcher FOFAStkm = IO;
    public static final CoroutineDispatcher nNe2 = Default;
}
