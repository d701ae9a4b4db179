package app.ui

/** The settings at one moment; build gives the snapshot that is handed on and kept. */
interface SettingsSnapshot {
    fun build(): SettingsSnapshot
}
