package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits a second after [ScreenSizeProbe.runInBackground], reads the settings, resets the
 * downscale after a reboot and runs the notification blocks on the main thread where needed.
 */
suspend fun pollingStateCoroutine(appState: ScreenSizeProbe) = run {
    appState.runInBackground(true)
    // Settings are read only after the background call and a one-second pause.
    delay(1000)
    // Throws ClassCastException if sizeSource is not a SettingsRepository.
    val ss = appState.sizeSource as SettingsRepository
    val resetOnReboot = ss.getValue(SettingsRepository.downscaleResetOnReboot, true)
    val isDownscaled = ss.getValue(SettingsRepository.isDownscaled, false)
    val notificationEnabledAI = ss.getValue(SettingsRepository.notificationAiStatus, false)
    val notificationEnabledBattery = ss.getValue(SettingsRepository.notificationBatteryStatus, false)

    // Reset downscale size once after reboot
    if (isDownscaled && resetOnReboot) {
        // Clearing the flag before the reset means later runs skip it until downscaling is set
        // again.
        ss.setValue(SettingsRepository.isDownscaled, false)
        ScreenSizeProbe.echoToFile(appState, StateEnum.RESET)
    }

    // Run the setup block if the AI status notification is enabled and the firstMatching check fails
    if (notificationEnabledAI && !TextOffsetUtils.firstMatching(appState.context))
        // Only setup and cleanup switch to the main dispatcher; the rest stays on the caller's.
        withContext(Dispatchers.Main, SetupBlock(appState, null))

    // Run the cleanup block if the battery status notification is enabled and the hasShell check fails
    if (notificationEnabledBattery && !TextOffsetUtils.hasShell(appState.context))
        withContext(Dispatchers.Main, CleanupBlock(appState, null))
}
