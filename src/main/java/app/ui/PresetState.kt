package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The welcome flow's setup step (PresetStepContent): the presets, which are the AI modes, the one the engine is in
 * (read when the flow opens) and, while one is being applied, loading. onSelectPreset applies a preset through the
 * root shell as the AI page's mode switch does (CaseInvoker 2 powersave, 3 adaptive, 4 performance).
 */
abstract class PresetState : ViewModel() {
    @JvmField val presets: MutableState<PresetItems> = mutableStateOf(PresetItems(PowerMode.entries))
    @JvmField val selection = PresetSelection()
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    init {
        viewModelScope.launch { selection.selected.value = readPowerMode() }
    }

    fun onSelectPreset(preset: PowerMode) {
        loading.value = true
        viewModelScope.launch {
            CaseInvoker(when (preset) {
                PowerMode.Powersave -> 2
                PowerMode.Adaptive -> 3
                PowerMode.Performance -> 4
            })()
            selection.selected.value = readPowerMode()
            loading.value = false
        }
    }
}

/** The presets the setup step lists. */
class PresetItems(entries: List<PowerMode>) : List<PowerMode> by entries

/** The preset the engine is in, marked in the list. */
class PresetSelection {
    @JvmField val selected: MutableState<PowerMode?> = mutableStateOf(null)
}
