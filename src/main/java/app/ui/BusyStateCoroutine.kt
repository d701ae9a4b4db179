/*
 * Runs the toggle path on the background dispatcher, through LogRunner when the view model is
 * enabled and through CommandRunner otherwise, then reloads the status model.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.updateBusyState(viewModel: AppStateViewModel) {
	if (viewModel.enabled.value) {
		val path = AppPaths.togglePath
		withContext(AppDispatchers.background) {
			LogRunner.run(path)
		}
	} else {
		val path = AppPaths.togglePath
		withContext(AppDispatchers.background) {
			CommandRunner.run(path)
		}
	}
	viewModel.statusModel.reload()
}
