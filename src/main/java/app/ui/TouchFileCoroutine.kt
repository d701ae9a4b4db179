/*
 * Creates name as an empty file through the root shell when an IO-thread check finds it missing.
 */
package app.ui

import kotlinx.coroutines.withContext

suspend fun touchFile(name: String) {
    val exists = withContext(kotlinx.coroutines.Dispatchers.IO) { FileExistsCheck(name) }
    if (!exists) {
        RootShell.runForOutput("touch ${shellQuote(name)}")
    }
}

/**
 * Each single quote becomes '\'' so the shell reads one literal argument.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
