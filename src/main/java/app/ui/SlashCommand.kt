package app.ui

/** A command for the engine, sent through its command channel (libfaitalk). */
abstract class SlashCommand(@JvmField val command: String) {
    // The channel's answer.
    suspend fun send(): String =
        RootShell.runForOutput(AppPaths.faitalkLib + " '" + command.replace("'", "'\\''") + "'")
}
