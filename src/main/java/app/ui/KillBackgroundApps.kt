/*
 * Prepares the config directory on the IO dispatcher, then runs its killbgapps script. The script
 * goes through CommandRunner or LogRunner, depending on the useCommandRunner flag.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun KillBackgroundApps(config: ScriptConfig) {
    withContext(Dispatchers.IO) {
        DirectoryTask(config.dir)
    }
    val scriptPath = joinPath(config.dir, "/killbgapps")
    if (config.useCommandRunner.value) {
        withContext(Dispatchers.IO) {
            CommandRunner(scriptPath)()
        }
    } else {
        withContext(Dispatchers.IO) {
            LogRunner(scriptPath)()
        }
    }
}
