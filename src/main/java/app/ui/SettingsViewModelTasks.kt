package app.ui

/** The probe that stores the display size once the startup command has run. */
val SettingsViewModel.taskRunner: ScreenSizeProbe
    get() = stateRepository
