package app.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kill background apps: the engine's killbgapps flag follows the switch (KillBackgroundApps). */
class ToggleCleaningCoroutine(
    private val vm: CleaningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        KillBackgroundApps(ScriptConfig(AppPaths.configDir, vm.isCleaning as State<Boolean>))
    }
}

/** Don't disable logs: ShellToggleTask writes the engine's no-logs flag as the switch is left. */
class ToggleScanningCoroutine(
    private val vm: CleaningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShellToggleTask(vm.isScanning.value as Boolean)
    }
}
