/*
 * Writes "49" to the value node first, then logs the follow-up node on Dispatchers.IO.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initCheck() {
    NodeWriter.write(InitPaths.valueNode, "49")
    withContext(Dispatchers.IO) {
        AppLog.log(InitPaths.followUpNode)
    }
}
