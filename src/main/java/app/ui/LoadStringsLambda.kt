/*
 * Applies the powersave flag path, then the performance flag path, in two sequential withContext
 * blocks on Q8F8q.FOFAStkm.
 */
package app.ui

import kotlinx.coroutines.withContext

suspend fun loadStrings() {
    val generatePath = AppPaths.powersaveFlag
    withContext(Q8F8q.FOFAStkm) {
        applyPath(generatePath)
    }
    val execPaths = arrayOf(AppPaths.performanceFlag)
    withContext(Q8F8q.FOFAStkm) {
        applyPaths(execPaths)
    }
}
