package app.ui

import android.app.ActivityManager
import android.content.Context
import com.brinenia.fdeai.services.DownscaleService
import kotlin.coroutines.Continuation

/** Whether the confirm-or-revert countdown (DownscaleService) is running. */
class ScreenInfoPoller(
    private val viewModel: DownscaleViewModel,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> Boolean {
    @Suppress("DEPRECATION")
    override suspend fun invoke(): Boolean {
        val manager = viewModel.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == DownscaleService::class.java.name }
    }
}

/** Reads the display's current size (kind 1, `wm size`) or density (kind 0, `wm density`). */
class ScreenValueReader(
    private val viewModel: DownscaleViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String =
        if (kind == 1) viewModel.readScreenSize() else viewModel.readScreenDensity()
}

/** Loads the page: the display's own size kept in the settings, the target derived from it, and whether it is downscaled. */
suspend fun PageLoader(viewModel: DownscaleViewModel) {
    val settings = viewModel.settingsRepository
    viewModel.stateRepository.runInBackground()
    val width: Int = settings[SettingsRepository.screenWidth, 480]
    viewModel.widthOverride.intValue = width
    viewModel.heightOverride.intValue = settings[SettingsRepository.screenHeight, 864]
    // The target starts at three quarters of the width: 1080 gives 810.
    viewModel.setDensityOverride((width * 0.75f).toInt())
    viewModel.densityStep.floatValue = width * 0.75f
    viewModel.hasScreenInfo.value = settings[SettingsRepository.isDownscaled, false]
}
