/*
 * Holds the state for the screen downscale page: width, height and density override values, on/off
 * toggles, and values derived from or polled from the device. Raw size and density come from shell
 * reads of "wm size" and "wm density". readWidth and readDensity are polled every 2700 ms and show
 * "n/a" until the first result arrives. screenInfoFlow combines serviceRunning with a poll every
 * 1200 ms. prepare must run first to load the page and the reset-on-boot setting.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class DownscaleViewModel(application: Application) : ModuleViewModel(application, "downscale_desc_visible") {
    @JvmField val widthOverride = mutableIntStateOf(480)
    @JvmField val heightOverride = mutableIntStateOf(864)
    @JvmField val densityValue = derivedStateOf(ScreenSettingsAction(this, 1))
    val densityStep = mutableFloatStateOf(480f)
    val shellOverride = mutableIntStateOf(480)
    /**
     * This is the same state object as shellOverride, so a write through setDensityOverride is
     * also seen through currentDensity and getDensityOverride.
     */
    @JvmField val currentDensity = shellOverride
    @JvmField val downscaleEnabled = mutableStateOf(true)
    @JvmField val hasScreenInfo = mutableStateOf(true)
    @JvmField val resetOnBoot = mutableStateOf(true)
    /**
     * These are the fixed density values the page offers.
     */
    @JvmField val densityOptions = listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320)
    val screenWidth = derivedStateOf(ScreenSettingsAction(this, 2))
    val screenWidthState = mutableStateOf(true)
    val screenHeightState = mutableStateOf(false)
    val screenHeight = derivedStateOf(ScreenSettingsAction(this, 3))
    val densityState = mutableStateOf(false)
    @JvmField val serviceRunning = MutableStateFlow(false)
    val screenInfoFlow = mergeState(arrayOf(serviceRunning, pollEvery(1200L, ScreenInfoPoller(this, null, 1))), false)
    val screenDensity = derivedStateOf(ScreenSettingsAction(this, 4))
    val screenRatio = derivedStateOf(ScreenSettingsAction(this, 5))
    val screenScale = derivedStateOf(ScreenSettingsAction(this, 6))
    val readWidth = toState(pollEvery(2700L, ScreenValueReader(this, null, 1)), "n/a")
    val readDensity = toState(pollEvery(2700L, ScreenValueReader(this, null, 0)), "n/a")

    // Last line of "wm size", value after the colon.
    suspend fun readScreenSize(): String {
        val toolPrefix = AppPaths.toolPrefix
        // tail keeps only the last output line, and cut keeps the text after the first colon. For
        // example, "Physical size: 1080x2400" becomes " 1080x2400", and trim returns "1080x2400".
        val command = "wm size|" + toolPrefix + " tail -n 1|" + toolPrefix + " cut -d ':' -f 2"
        return ShellExecutor.runForOutput(command).trim()
    }

    // Last line of "wm density", value after the colon.
    suspend fun readScreenDensity(): String {
        val toolPrefix = AppPaths.toolPrefix
        val command = "wm density|" + toolPrefix + " tail -n 1|" + toolPrefix + " cut -d ':' -f 2"
        return ShellExecutor.runForOutput(command).trim()
    }

    /**
     * The derived value is read as a Number and converted to Int.
     */
    fun getDensityValue(): Int = (densityValue.value as Number).toInt()
    fun setDensityOverride(i: Int) {
        shellOverride.intValue = i
    }
    fun getWidthOverride(): Int = widthOverride.intValue
    fun getDensityOverride(): Int = shellOverride.intValue

    override suspend fun prepare() {
        // The page load runs on the IO dispatcher and finishes before the setting below is read.
        withContext(Dispatchers.IO) { PageLoader(this@DownscaleViewModel) }
        // Falls back to true when no stored value exists.
        resetOnBoot.value = settingsRepository[SettingsRepository.downscaleResetOnReboot, true]
    }
}
