package app.ui

/** The profiles page's app lists: folders in the engine's config holding one entry per package. */
object ShortcutsModule {
    /** The package names listed in the folder at [path]; none when it is missing. */
    @JvmStatic
    suspend fun getAllShortcutsCoroutine(path: String): List<String> =
        RootShell.runForOutput("ls -1 '" + path.replace("'", "'\\''") + "' 2>/dev/null").lines().map { it.trim() }.filter { it.isNotEmpty() }

    /** Hands the packages that have their own profile to [onListChanged]. */
    @JvmStatic
    suspend fun observeList(onListChanged: suspend (List<String>) -> Unit) {
        onListChanged(getAllShortcutsCoroutine(SelectedListPath.path))
    }
}
