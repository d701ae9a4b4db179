package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * One app's profile as its editor holds it: the app's AI mode, given by the engine's heavy (performance) and
 * light (powersave) lists, and the switches of the app's own folder among the profiled apps, loaded by
 * [perfModeCoroutine].
 */
class AppSettings(@JvmField val appData: AppData, val performanceApps: Collection<Any?>, val powersaveApps: Collection<Any?>) {
    @JvmField val perfMode = mutableStateOf(PowerMode.Adaptive)
    val configDir = SelectedListPath.path + "/" + appData.packageName
    val autoStartOverlay = mutableStateOf(false)
    val killBackgroundApps = mutableStateOf(false)
    val autoPreload = mutableStateOf(false)
    var lowPowerFps = 60
    @JvmField val lowPowerFpsState = mutableStateOf(60f)

    fun applyLowPowerFps(fps: Int) {
        lowPowerFpsState.value = fps.toFloat()
    }
}

/** The profile editor's load when it opens an app. */
class AppSettingsLoad(private val settings: AppSettings) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perfModeCoroutine(settings)
}

/** The entries of the folder at [dir]; none when it is missing. */
suspend fun listConfigEntriesCoroutine(dir: String): List<String> = ShortcutsModule.getAllShortcutsCoroutine(dir)

suspend fun readConfigValueCoroutine(path: String): String = readTrimmedFunction(path)
