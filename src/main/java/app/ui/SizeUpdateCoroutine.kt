package app.ui

import com.brinenia.fdeai.App

/**
 * Reads the saved screen size and flags and the current downscale state.
 */
private suspend fun DownscaleViewModel.updateSize() {
    // Width / height with the screen defaults.
    val w = settings[SettingsRepository.screenWidth, 480]
    val h = settings[SettingsRepository.screenHeight, 864]
    widthOverride       = w
    heightOverride      = h
    // Density is three quarters of width: 480 gives 360. toInt truncates, so 481 gives 360, while
    // the step keeps 360.75.
    densityOverride     = (w * 0.75f).toInt()     // density is derived from width
    _densityStep.value  = w * 0.75f

    _resetOnReboot.value  = settings[SettingsRepository.downscaleResetOnReboot, true]
    _hasScreenInfo.value  = settings[SettingsRepository.isDownscaled, false]
    _downscaleEnabled.value = App.appContainer.romModule.isDownscaleEnabled()
}
