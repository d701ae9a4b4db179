/*
 * Saves the clock's current reading, converted with toInt, as autostartDelaySec.
 */
package app.ui

suspend fun saveAutostartDelay(serviceHolder: ServiceHolder) {
    serviceHolder.settingsRepository.setValue(
        SettingsRepository.autostartDelaySec,
        serviceHolder.clock.now().toInt()
    )
}
