/*
 * Gates WaitAction behind a boolean setting and runs it on the Default dispatcher only when the
 * stored flag reads false, with false as the default when none is stored.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleWaitContinuation(
    private val gate: GateSource,
    private val listener: Callback,
) {
    suspend fun run(scope: CoroutineScope) {
        // Runs the action only once; the flag is stored after it completes
        if (gate.settings.read(
                SettingsAccessor.SettingKey,
                false,
            )
        ) {
            return
        }
        withContext(Dispatchers.Default) {
            WaitAction(listener).run(this)
        }
        // If WaitAction throws or the coroutine is cancelled, this line is not reached, so the
        // action runs again on the next call.
        gate.settings.write(SettingsAccessor.SettingKey, true)
    }
}
