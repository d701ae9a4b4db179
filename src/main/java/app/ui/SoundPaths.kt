package app.ui

/** Where the chosen sound pack's name is kept for the sound player (CallBeepPlayer reads it). */
object SoundPaths {
    @JvmField val usePath: String = SoundRoutes.usePath
}

/** SoundRoutes.execShellPair: writes [value] into the file at [path] (its folder made first) through the root shell. */
class ShellPairWriter {
    suspend operator fun invoke(path: String, value: String) {
        RootShell.runForOutput("mkdir -p '${path.substringBeforeLast('/')}' && echo '$value' > '$path'")
    }
}
