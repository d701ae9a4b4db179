package app.ui

import android.content.Intent
import com.brinenia.fdeai.services.DownscaleService
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Applies the chosen width: the panel's height and density scaled by the same factor (at the panel's own width, a
 * 16:9 height), marks the display downscaled and starts the confirm-or-revert countdown (DownscaleService).
 */
suspend fun applyDownscale(viewModel: DownscaleViewModel) {
    val width = viewModel.getDensityOverride()
    val panelWidth = viewModel.getWidthOverride()
    val height = if (width == panelWidth) (width * 1.77777778).roundToInt() else viewModel.heightOverride.intValue * width / panelWidth
    // "Physical density: 420" is the first line of wm density.
    val physicalDensity = RootShell.getOutputLines("wm density").first().substringAfter(':').trim().toInt()
    RootShell.runForOutput("wm size ${width}x$height;wm density ${physicalDensity * width / panelWidth}")
    viewModel.settingsRepository.setValue(SettingsRepository.isDownscaled, true)
    viewModel.hasScreenInfo.value = true
    viewModel.serviceRunning.value = true
    val context = viewModel.getContext()
    context.startForegroundService(Intent(context, DownscaleService::class.java))
}

/** The apply button's click: [applyDownscale] in the page's scope. */
fun launchDownscale(scope: kotlinx.coroutines.CoroutineScope, viewModel: DownscaleViewModel) {
    scope.launch { applyDownscale(viewModel) }
}

/**
 * Gives the display its hardware resolution back (the countdown's end without waiting) while [controller] shows the
 * reset running, and stops the countdown.
 */
fun launchReset(controller: ResolutionController, viewModel: DownscaleViewModel) {
    controller.launch {
        controller.enabledState.value = true
        ResolutionScaler.applyResolutionScale(AppModules.getRomModule().controller, ScaleMode.DEFAULT)
        viewModel.hasScreenInfo.value = false
        ScreenSettingsAction(viewModel, 0).invoke()
        controller.enabledState.value = false
    }
}
