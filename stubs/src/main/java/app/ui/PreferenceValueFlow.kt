// Stands in for the datastore map step that reads one key, or its default, from each stored snapshot.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceValueFlow(
    private val upstream: Flow<Map<SettingKey, Any>>,
    private val key: SettingKey,
    private val defaultValue: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it[key] ?: defaultValue) }
    }
}
