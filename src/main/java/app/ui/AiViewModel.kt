package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The dashboard's AI view model: the engine's state and the power mode the flags hold, read every
 * 2.1 s while the state is observed, and the AI sheet's busy, visible and expanded states.
 * ThemeColors2, the AI settings' model, joins it.
 */
open class AiViewModel(application: Application) : AppViewModel(application) {
    @JvmField
    val stateFlow = MutableStateFlow(CacheState.DISABLED)

    @JvmField
    val selectionFlow = MutableStateFlow(PowerMode.Adaptive)

    @JvmField
    val busyState = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.policy)

    @JvmField
    val visibleState = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.policy)

    @JvmField
    val expandedState = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.policy)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            stateFlow.subscriptionCount.collectLatest { count ->
                while (count > 0) {
                    load()
                    delay(2100L)
                }
            }
        }
    }

    /** Reads the state and mode again now. */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { load() }
    }

    /** Writes the mode's flags (CaseInvoker 2 powersave, 3 adaptive, 4 performance) and reads the mode back. */
    fun selectMode(mode: PowerMode) {
        val case = when (mode) {
            PowerMode.Powersave -> 2
            PowerMode.Adaptive -> 3
            PowerMode.Performance -> 4
        }
        viewModelScope.launch(Dispatchers.IO) {
            CaseInvoker(case)()
            load()
        }
    }

    private suspend fun load() {
        stateFlow.value = CaseInvoker(0)() as CacheState
        selectionFlow.value = readPowerMode()
    }
}
