/*
 * Loads per-app performance settings. It picks a PerfMode from which package list holds the app,
 * then sets flags for each entry name found in the config directory, reading that directory on the
 * IO dispatcher.
 */
package app.ui

import app.ui.AppSettings
import app.ui.PerfMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun perfModeCoroutine(
    settings: AppSettings,
) {
    val appData = settings.appData
    val qp = when {
        // The performance list wins when a package is in both lists; a package in neither list
        // gets ADAPTIVE.
        settings.performanceApps.contains(appData.packageName) -> PerfMode.PERFORMANCE
        settings.powersaveApps.contains(appData.packageName) -> PerfMode.POWERSAVE
        else -> PerfMode.ADAPTIVE
    }
    settings.perfMode.value = qp
    val dir = withContext(Dispatchers.IO) { listConfigEntriesCoroutine(settings.configDir) }
    dir.forEach { l ->
        when (l) {
            "autostartoverlay" -> settings.autoStartOverlay.value = true
            "killbgapps" -> settings.killBackgroundApps.value = true
            "lowpowerfps" -> {
                val path = settings.configDir + "/lowpowerfps"
                // Missing or non-numeric content falls back to 60.
                val rate = withContext(Dispatchers.IO) { readConfigValueCoroutine(path) }.toIntOrNull() ?: 60
                settings.lowPowerFps = rate
                settings.applyLowPowerFps(settings.lowPowerFps)
            }

            "autopreload" -> settings.autoPreload.value = true
        }
    }
}
