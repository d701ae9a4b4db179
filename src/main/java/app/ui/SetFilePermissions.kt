/*
 * Sets mode 0666 or 0644, as isWorldWritable chooses, on an existing path when shouldApply is set.
 * It then reads and returns a line from the path, even when nothing was applied.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SetFilePermissions(
    shouldApply: Boolean,
    path: String,
    isWorldWritable: Boolean,
): String {
    if (shouldApply && withContext(Dispatchers.IO) {
            RecordManager.fileDirExists(
                path
            )
        }
    ) {
        withContext(Dispatchers.IO) {
            RecordManager.applyPermissions(
                if (isWorldWritable) {
                    "0666"
                } else {
                    "0644"
                }, path
            )
        }
    }
    return withContext(Dispatchers.IO) { RecordManager.readLine(path) }
}
