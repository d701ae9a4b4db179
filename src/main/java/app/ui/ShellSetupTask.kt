/*
 * Passes the performance and powersave flag paths, in that order, to SequentialCommandRunner on
 * IO.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShellSetupTask() {
    withContext(Dispatchers.IO) {
        SequentialCommandRunner(
            arrayOf(
                AppPaths.performanceFlag,
                AppPaths.powersaveFlag
            )
        )
    }
}
