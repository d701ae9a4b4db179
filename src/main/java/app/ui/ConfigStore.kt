package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The remote config (data.json) once loaded, and whether it names a newer version than this one. */
class ConfigStore(private val settings: SettingsRepository) {
    val remoteConfig = MutableStateFlow<AppVersion?>(null)
    val oldVer = MutableStateFlow(false)

    // Loaded once per process, and only while update checks are on.
    suspend fun needsRefresh(): Boolean =
        remoteConfig.value == null && settings[SettingsRepository.checkForUpdates, true]

    fun currentInfo(): AppVersion = remoteConfig.value ?: AppVersion()

    fun setOldVer(old: Boolean) {
        oldVer.value = old
    }
}
