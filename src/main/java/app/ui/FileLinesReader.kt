package app.ui

import java.io.File

/** The lines of a text file; none when it can't be read. */
fun FileLinesReader(path: String): List<String> =
    runCatching { File(path).readLines() }.getOrDefault(emptyList())
