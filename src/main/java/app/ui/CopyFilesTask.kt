package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts the engine in place: the config folder, the engine libraries copied into its libs folder
 * (0644), the engine's installer run (libfdeinit.so writes fdeinfo.md) and the version file (0666,
 * the engine rewrites it). The callback runs when done.
 */
suspend fun CopyFilesTask(callback: ComposeCallback) {
    withContext(Dispatchers.IO) {
        val libs = AppPaths.libsDir
        RootShell.runForOutput("mkdir -p '$libs'")
        for (lib in arrayOf(AppPaths.fcoreLib, AppPaths.fdeInitLib, AppPaths.faitalkLib)) {
            val target = libs + lib.substring(lib.lastIndexOf('/'))
            RootShell.runForOutput("cp -f '$lib' '$target'")
            SetFilePermissions(true, target, false)
        }
        RootShell.runForOutput(AppPaths.fdeInitLib)
        RootShell.runForOutput("echo 24082 > '${AppPaths.versionCodeFile}'")
        SetFilePermissions(true, AppPaths.versionCodeFile, true)
    }
    callback.invoke()
}
