package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes [mode]'s flags (CaseInvoker 2 powersave, 3 adaptive, 4 performance) and reads the mode back. */
class AiModeSwitchTask(private val viewModel: ThemeColors2, private val mode: PowerMode, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val case = when (mode) {
            PowerMode.Powersave -> 2
            PowerMode.Adaptive -> 3
            PowerMode.Performance -> 4
        }
        CaseInvoker(case)()
        viewModel.modeState.value = readPowerMode()
    }
}
