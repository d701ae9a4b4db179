package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A build.prop tweak card's click: flips its tweak set and writes the flag files (FlagToggleTask) in the page's scope.
 * While the page shows the tweaks disabled (the view model's enabled, its checkboxes' state), the click does nothing.
 */
class RendererClickAction(
    kind: Int,
    private val appViewModel: AppViewModel,
    private val viewModel: ChartRendererViewModel,
    private val mode: RendererMode
) : ComposeCallback {
    override fun invoke(): Any {
        if (viewModel.enabled.value == true) {
            appViewModel.viewModelScope.launch { FlagToggleTask(viewModel, mode).run() }
        }
        return Unit
    }
}
