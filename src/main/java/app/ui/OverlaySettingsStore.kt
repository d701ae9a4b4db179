package app.ui

import java.io.File
import kotlinx.serialization.json.Json

/** The overlays' settings, kept as JSON in the overlay settings file (the one ValueFactory 2 names). */
object OverlaySettingsStore {
    private val file: File get() = File(AppPaths.appDataDir, "fprefs_overlay.preferences_pb")

    // Defaults when the file is missing or unreadable.
    @JvmStatic
    fun read(): OverlaySettings =
        runCatching { Json.decodeFromString(OverlaySettings.Companion.serializer(), file.readText()) }.getOrElse { OverlaySettings() }

    @JvmStatic
    @Synchronized
    fun update(change: (OverlaySettings) -> OverlaySettings) {
        file.writeText(Json.encodeToString(OverlaySettings.Companion.serializer(), change(read())))
    }
}
