/*
 * Loads the store's state on Q8F8q.FOFAStkm, then assigns it to store.text.value.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateStoreJob(private val store: StateStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = withContext(Q8F8q.FOFAStkm) {
            store.load()
        }
        store.text.value = state
    }
}
