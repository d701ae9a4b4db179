package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether notification sounds are on, as the switch left it, and sets or clears the engine's beep flag to match. */
class FlagWatchCoroutine(
    private val holder: ServiceHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settingsRepository.setValue(SettingsRepository.soundEnabled, holder.enabledState.value)
        if (holder.enabledState.value) CommandRunner(AppPaths.beepFile)() else LogRunner(AppPaths.beepFile)()
    }
}
