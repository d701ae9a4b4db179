/*
 * Inverts one renderer flag in the view model's map, saves the whole map on the IO dispatcher,
 * then calls onReset; a missing key throws from !!.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlagToggleTask(
    private val viewModel: ChartRendererViewModel,
    private val key: RendererMode
) {

    suspend fun run() {
        val renderers = viewModel.renderers
        val oldRenderer = renderers[key]!!
        renderers[key] = !oldRenderer

        withContext(Dispatchers.IO) {
            ChartRendererViewModel.save(viewModel.renderers)
        }

        viewModel.onReset()
    }

}
