/*
 * Syncs the snapshot into settings through a ScaleSetter created with 0.
 */
package app.ui

class SettingsSyncContinuation(private val settings: SettingsHolder) {
    suspend fun run(snapshot: SettingsSnapshot) {
        val scaleSetter = ScaleSetter(settings, 0)
        SettingsSyncer.sync(snapshot, scaleSetter)
    }
}
