/*
 * Reads the last line of the wm size output, falling back to the view model's own screen size
 * reading.
 */
package app.ui

internal suspend fun shellOutputCoroutine(source: DownscaleViewModel): String {
    val output = RootShell.getOutputLines("wm size|${AppPaths.wmSizeFile} tail -n 1")
        .firstOrNull()
        ?.trim()
        .orEmpty()
    // For example, "Physical size: 1080x2400" yields "1080x2400". Empty output or output with no
    // space uses the fallback.
    return if (output.isNotEmpty() && output.contains(" ")) {
        output.split(" ").lastOrNull().orEmpty()
    } else {
        source.readScreenSize()
    }
}
