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
        // Each read switches to the IO dispatcher and then resumes on the caller's context before
        // the state is assigned.
        flags.darkTheme.value = withContext(Dispatchers.IO) { readBoolean(ThemeKeys.DARK_THEME) }
        flags.sideMenuVisible.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.SIDE_MENU_VISIBLE) }
        flags.loading.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.LOADING) }
        val elevation = withContext(Dispatchers.IO) { readString(PreferenceKeys.ELEVATION) }
        flags.elevation.floatValue = clampToRange(parseFloatOrNull(elevation), 40, 49)

        // Refresh the loading flag periodically while the scope stays active
        while (scope.isActive) {
            // Because the delay comes first, the first refresh happens 1800 ms after the initial
            // read.
            delay(LOADING_DELAY)
            flags.loading.value = withContext(Dispatchers.IO) { readBoolean(PreferenceKeys.LOADING) }
        }
    }

    private companion object {
        const val LOADING_DELAY = 1800L
    }
}
