package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cleaning page's load step: its two switches from the engine files they write (KillBackgroundApps, ShellToggleTask). */
class CleanupAction(
    private val viewModel: CleaningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isCleaning.value = FileExistsCheck(joinPath(AppPaths.configDir, "/killbgapps"))
        viewModel.isScanning.value = !FileExistsCheck(AppPaths.fallbackFlag)
    }
}
