package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The engine's status files. The app hides their names; these are plain ones in the config folder
 * that the device stand-in's engine keeps.
 */
object Status {
    // The engine's state as a digit: 0 sleeping, 1 busy, 2 ready; absent while it is off
    @JvmField
    val FdeStatusNum: String = AppPaths.configDir + "/fdestatus"

    // The AI cycle period in seconds
    @JvmField
    val AiRateNum: String = AppPaths.configDir + "/airate"

    /** The status file's text without blanks; empty when it is missing. */
    suspend fun readStatus(path: String): String = withContext(Dispatchers.IO) { ReadTrimmedFunction(path)() }
}
