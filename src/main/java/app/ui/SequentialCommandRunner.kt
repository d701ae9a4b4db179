/*
 * Runs each command through LogRunner on the IO dispatcher in array order, one after another. An
 * empty array does nothing.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SequentialCommandRunner(commands: Array<String>) {
    var i = 0
    while (i < commands.size) {
        withContext(Dispatchers.IO, LogRunner(commands[i]))
        i += 1
    }
}
