package app.ui

/** Applies a display size through the module's controller. */
object ResolutionScaler {
    /** RESET (ScaleMode.DEFAULT) gives the display its own size back, so it is no longer downscaled. */
    @JvmStatic
    suspend fun applyResolutionScale(controller: ScreenSizeProbe, mode: StateEnum) {
        ScreenSizeProbe.echoToFile(controller, mode)
        (controller.sizeSource as SettingsRepository).setValue(SettingsRepository.isDownscaled, false)
    }
}
