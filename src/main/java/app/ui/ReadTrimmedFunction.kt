package app.ui

/** Reads the file at [path] through the root shell, without the surrounding blanks. */
class ReadTrimmedFunction(private val path: String) {
    suspend operator fun invoke(): String =
        RootShell.runForOutput("cat '" + path.replace("'", "'\\''") + "'").trim()
}
