/*
 * Runs a one-time install: if the marker path is missing, it copies files on Main, then creates
 * the marker so later calls skip the copy.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InstallFilesTask(callback: ComposeCallback) {
    val installPath = InstallPaths.name

    if (!withContext(Dispatchers.IO) { RecordManager.fileDirExists(installPath) }) {
        withContext(Dispatchers.Main) { CopyFilesTask(callback) }
        withContext(Dispatchers.IO) { touchFile(installPath) }
    }
}
