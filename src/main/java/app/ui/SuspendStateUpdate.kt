/*
 * Reads AppPaths.fdeInfoFile on the IO dispatcher, then stores the result in fdeInfo.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateFdeInfoState(source: StateHolder2) {
    val content = withContext(Dispatchers.IO) {
        ReadTrimmedFunction(AppPaths.fdeInfoFile)()
    }
    source.fdeInfo.value = content
}
