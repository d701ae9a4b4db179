package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Writes the AI cycle's screen-on delay, as the slider left it, to the engine. */
fun applyCycleDelay(viewModel: AppStateViewModel) {
    viewModel.viewModelScope.launch { probeCoroutine(viewModel) }
}
