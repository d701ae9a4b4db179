package app.ui

import androidx.compose.runtime.State

/** Where a script's flag lives (the engine's config folder) and the switch whose state picks its runner: on touches the flag (CommandRunner), off removes it (LogRunner). */
class ScriptConfig(@JvmField val dir: String, @JvmField val useCommandRunner: State<Boolean>)

/** Makes sure the folder exists, through the root shell. */
suspend fun DirectoryTask(dir: String) {
    RootShell.runForOutput("mkdir -p '" + dir.replace("'", "'\\''") + "'")
}

/** A path in a folder: [name] starts with the separator. */
fun joinPath(dir: String, name: String): String = dir + name
