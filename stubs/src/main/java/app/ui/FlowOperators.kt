// Stands in for the merged kotlinx.coroutines flow operators (catch).
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

object FlowOperators {
    @JvmStatic
    fun catchErrors(
        flow: Flow<Map<SettingKey, Any>>,
        action: suspend FlowCollector<Map<SettingKey, Any>>.(Throwable) -> Unit,
    ): Flow<Map<SettingKey, Any>> = flow.catch(action)
}
