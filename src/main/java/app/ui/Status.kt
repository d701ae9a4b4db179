package app.ui

/** The engine's status, which it keeps in a file of its config folder. */
object Status {
    /**
     * The engine's status digits; a '1' means it is busy (the extra optimisation runs). The app
     * keeps its real path hidden and it is not decoded here: this is a plain path in the config
     * folder.
     */
    @JvmField
    val FdeStatusNum: String = AppPaths.configDir + "/fdestatus"

    /** The status file's text, trimmed; empty when it does not exist. */
    @JvmStatic
    suspend fun read(path: String): String =
        RootShell.runForOutput("if [ -e $path ];then ${AppPaths.busybox} cat $path;fi").trim()
}
