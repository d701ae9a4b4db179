package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes a cleaning page switch to its flag file: present while on. */
private suspend fun writeFlag(path: String, on: Boolean) {
    ShellExecutor.runForOutput(if (on) "touch $path" else "rm -f $path")
}

/** Stores the cleaning switch as the toggle left it. */
class ToggleCleaningCoroutine(
    private val vm: CleaningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        writeFlag(CleaningFlags.cleaning, vm.isCleaning.value as Boolean)
    }
}

/** Stores the scanning switch as the toggle left it. */
class ToggleScanningCoroutine(
    private val vm: CleaningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        writeFlag(CleaningFlags.scanning, vm.isScanning.value as Boolean)
    }
}
