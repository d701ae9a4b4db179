package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches the AI to eco: the powersave flag on, the performance flag off.
suspend fun EcoCoroutine() {
    withContext(Dispatchers.IO) {
        touchFile(AppPaths.powersaveFlag)
        LogRunner(AppPaths.performanceFlag)()
    }
}
