// Stands in for the datastore edit block that stores one value under its key.
package app.ui

import kotlin.coroutines.Continuation

class PutValueAction(
    private val key: SettingKey,
    private val value: Any,
    completion: Continuation<*>?,
) : suspend (MutableMap<SettingKey, Any>) -> Unit {
    override suspend fun invoke(preferences: MutableMap<SettingKey, Any>) {
        preferences[key] = value
    }
}
