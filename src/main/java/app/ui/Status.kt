package app.ui

/** The engine's status, which it keeps in files of its config folder. */
object Status {
    /**
     * The engine's status digits: 0 sleeping, 1 busy (the extra optimisation runs), 2 ready;
     * absent while it is off. The app keeps its real path hidden and it is not decoded here: this
     * is a plain path in the config folder.
     */
    @JvmField
    val FdeStatusNum: String = AppPaths.configDir + "/fdestatus"

    // The AI cycle period in seconds (a plain path, like the one above)
    @JvmField
    val AiRateNum: String = AppPaths.configDir + "/airate"

    /** The status file's text, trimmed; empty when it does not exist. */
    @JvmStatic
    suspend fun read(path: String): String =
        RootShell.runForOutput("if [ -e $path ];then ${AppPaths.busybox} cat $path;fi").trim()

    suspend fun readStatus(path: String): String = read(path)
}
