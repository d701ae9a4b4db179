/*
 * Loads saved flags into the settings view model, reading each one on the IO dispatcher, then
 * keeps re-reading the cooling-down flag until the scope is cancelled.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class LoadingStateAnimator(private val flags: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(flags: SettingsViewModel, completion: Continuation<*>?) : this(flags)

    override suspend operator fun invoke(scope: CoroutineScope) {
        flags.ignoreCharging.value = withContext(Dispatchers.IO) { readBoolean(ThemeKeys.IGNORE_CHARGING) }
        flags.burnIn.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.BURN_IN) }
        flags.coolingDown.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.COOLING_DOWN) }
        val fuseTemperature = withContext(Dispatchers.IO) { readString(PreferenceKeys.FUSE_TEMPERATURE) }
        // The parse gives null when the stored string is not a number, and clampToRange receives
        // that value with the bounds 40 and 49.
        flags.fuseTemperature.floatValue = clampToRange(parseFloatOrNull(fuseTemperature), 40, 49)

        // Refresh the loading flag periodically while the scope stays active
        while (scope.isActive) {
            // This 1800 ms delay is also where cancellation stops the loop, since delay throws
            // once the scope is cancelled.
            delay(LOADING_DELAY)
            flags.coolingDown.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.COOLING_DOWN) }
        }
    }

    private companion object {
        const val LOADING_DELAY = 1800L
    }
}
