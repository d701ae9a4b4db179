package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills [ThemeColors2]'s states from the flag files. */
class AiSettingsLoader(private val viewModel: ThemeColors2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.aiOn.value = !fileExistsCheck(AppPaths.OPTIMIZE_FLAG)
        viewModel.autoTuneState.value = fileExistsCheck(AppPaths.AI_TUNE_FREQS_FILE)
        viewModel.autoPreloadState.value = fileExistsCheck(AppPaths.configDir + "/autopreload")
        viewModel.modeState.value = readPowerMode()
        viewModel.lowPowerFpsState.value = readConfigValueCoroutine(AppPaths.configDir + "/lowpowerfps").toIntOrNull()?.toFloat() ?: 60f
    }
}

/** Writes the low-power FPS cap to the engine's lowpowerfps config file; 60 (off) removes the file. */
class LowPowerFpsWriteTask(private val fps: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = AppPaths.configDir + "/lowpowerfps"
        if (fps == 60) sequentialCommandRunner(path) else RootShell.runForOutput("echo $fps > '$path'")
    }
}

/** The mode the flags hold: powersave wins over performance; neither is adaptive. */
suspend fun readPowerMode(): PowerMode = when {
    fileExistsCheck(AppPaths.POWERSAVE_FLAG) -> PowerMode.Powersave
    fileExistsCheck(AppPaths.PERFORMANCE_FLAG) -> PowerMode.Performance
    else -> PowerMode.Adaptive
}
