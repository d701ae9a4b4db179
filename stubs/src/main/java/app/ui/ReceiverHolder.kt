// Stands in for androidx.datastore's DataStoreImpl: a preferences store kept in the storage's file.
package app.ui

import kotlinx.coroutines.CoroutineScope

class ReceiverHolder(
    storage: NodeContextFlow,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: ModeHandler,
    @JvmField val scope: CoroutineScope
) : PreferenceStore by PreferenceStoreImpl(storage.produceFile)
