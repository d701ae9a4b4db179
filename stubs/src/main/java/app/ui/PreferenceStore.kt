// Stands in for androidx.datastore's DataStore<Preferences>.
package app.ui

import kotlinx.coroutines.flow.Flow

interface PreferenceStore {
    val data: Flow<Map<SettingKey, Any>>

    suspend fun updateData(transform: suspend (Map<SettingKey, Any>) -> Map<SettingKey, Any>): Map<SettingKey, Any>
}
