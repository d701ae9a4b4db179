/*
 * Downloads the resource at url into the file at path over an HttpURLConnection, with runCatching
 * turning any thrown exception into a failed Result.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Downloads the file at a URL to a local path. */
class FileDownloader(private val url: String, private val path: String) {
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            // Only HTTP 200 writes the file; any other status leaves path untouched and still
            // yields a successful Result.
            if (conn.responseCode == 200) {
                val content = conn.inputStream
                File(path).createNewFile()
                content.use { FileOutputStream(File(path)).use { open -> content.copyTo(open) } }
            }
        } finally {
            // Runs even when the copy throws, and that exception then comes back as a failed
            // Result.
            conn.disconnect()
        }
    }
}
