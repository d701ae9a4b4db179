// Stands in for androidx.datastore's DataStoreImpl: a preferences store kept in the storage's file.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReceiverHolder(
    storage: NodeContextFlow,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: ModeHandler,
    @JvmField val scope: CoroutineScope
) : PreferenceStore by PreferenceStoreImpl(storage.produceFile) {
    companion object {
        /** DataStoreImpl's internal read that ResultContinuation re-enters: the current data. */
        @JvmStatic
        suspend fun awaitResult(holder: ReceiverHolder, requireLock: Boolean): Any = holder.data.first()
    }
}
