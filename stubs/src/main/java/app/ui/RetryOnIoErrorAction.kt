// Stands in for the datastore catch step that reads a store it cannot read as empty.
package app.ui

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class RetryOnIoErrorAction : suspend (FlowCollector<Map<SettingKey, Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Map<SettingKey, Any>>, error: Throwable) {
        // CorruptedDataException is an IOException too; anything else is rethrown.
        if (error !is IOException) {
            throw error
        }
        collector.emit(emptyMap())
    }
}
