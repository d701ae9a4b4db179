package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI engine's log. The app hides its name and the dump's; these are plain ones: the log in the
 * files folder, the dump in the shared Download folder.
 */
object EngineLog {
    @JvmField
    val path: String = AppPaths.filesDir + "/fdeai.log"

    const val DUMP_DIR = "/sdcard/Download"

    @JvmField
    val dumpPath: String = "$DUMP_DIR/fdeai.log"

    /** The log's last line; "..." while there is none. */
    suspend fun lastLine(): String = withContext(Dispatchers.IO) {
        RootShell.runForOutput("${AppPaths.busybox} tail -n 1 ${quote(path)}").trim().ifEmpty { "..." }
    }

    /** Copies the log to the Download folder. */
    suspend fun dump() {
        withContext(Dispatchers.IO) {
            RootShell.runForOutput("mkdir -p $DUMP_DIR && cp -f ${quote(path)} ${quote(dumpPath)}")
        }
    }

    private fun quote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
