package app.ui

/** Helpers for the text that shell commands print. */
object ShellOutputParser {
    @JvmStatic
    fun trimmed(line: String): CharSequence = line.trim()
}

/** A number printed by a command, or -1 when the output is not one. */
fun parseShellInt(output: String): Int = output.trim().toIntOrNull() ?: -1
