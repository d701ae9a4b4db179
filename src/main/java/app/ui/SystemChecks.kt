package app.ui

import android.os.Build

// Recognises MIUI and HyperOS, whose quick settings show no tile subtitles.
internal object SystemChecks {
    suspend fun primaryCheck(): Boolean = hasProperty("ro.miui.ui.version.name")

    suspend fun secondaryCheck(): Boolean = hasProperty("ro.mi.os.version.name")

    // Some MIUI builds name themselves only in the display id.
    fun fallbackCheck(): Boolean = Build.DISPLAY.contains("MIUI", ignoreCase = true)

    private suspend fun hasProperty(name: String): Boolean =
        RootShell.runForOutput("getprop $name").isNotBlank()
}
