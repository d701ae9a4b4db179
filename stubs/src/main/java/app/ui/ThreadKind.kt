// Stands in for the choice of kotlinx.coroutines.Dispatchers.
package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

enum class ThreadKind(val dispatcher: CoroutineDispatcher) {
    Main(Dispatchers.Main),
}
