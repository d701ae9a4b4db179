/*
 * Processes three app paths on the IO dispatcher, then seeds repository defaults only after that
 * work returns.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AppStateViewModel.initStrings() {
    val paths = arrayOf(
        AppPaths.SCREEN_CYCLE_FILE,
        AppPaths.FMOUNTED_FLAG,
        AppPaths.CYCLE_CHANGED_FILE
    )
    withContext(Dispatchers.IO) {
        processPaths(paths)
    }
    repository.seedDefaultsIfEmpty(true)
}
