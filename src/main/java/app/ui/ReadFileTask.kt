package app.ui

import java.io.File

/** Reads the file at [path], through the root shell when [asRoot]; the first line only unless [wholeFile]. */
class ReadFileTask(private val asRoot: Boolean, private val path: String, private val wholeFile: Boolean) {
    suspend operator fun invoke(): String {
        val text = if (asRoot) {
            RootShell.runForOutput("cat '" + path.replace("'", "'\\''") + "'")
        } else {
            File(path).readText()
        }
        return if (wholeFile) text else text.lineSequence().first()
    }
}
