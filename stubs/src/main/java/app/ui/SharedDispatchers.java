// Stands in for kotlinx.coroutines.Dispatchers as the datastore's scope reads it (Dispatchers.IO).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public class SharedDispatchers extends Dispatchers {
    public static final CoroutineDispatcher dispatcher = IO;
}
