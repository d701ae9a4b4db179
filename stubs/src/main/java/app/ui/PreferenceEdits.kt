// Stands in for androidx.datastore's Preferences edit().
package app.ui

object PreferenceEdits {
    @JvmStatic
    suspend fun edit(
        store: PreferenceStore,
        transform: suspend (MutableMap<SettingKey, Any>) -> Unit,
    ): Map<SettingKey, Any> = store.updateData { LinkedHashMap(it).apply { transform(this) } }
}
