package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A build.prop tweak card's click: flips its tweak set and writes the flag files (FlagToggleTask) in the page's scope. */
class RendererClickAction(
    kind: Int,
    private val appViewModel: AppViewModel,
    private val viewModel: ChartRendererViewModel,
    private val mode: RendererMode
) : ComposeCallback {
    override fun invoke(): Any {
        appViewModel.viewModelScope.launch { FlagToggleTask(viewModel, mode).run() }
        return Unit
    }
}
