/*
 * Reads the lines for the query on the IO dispatcher and returns them as a persistent hash set.
 */
package app.ui

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.toPersistentHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun listCopyCoroutine(query: String): PersistentSet<String> {
    val lines = withContext(Dispatchers.IO) {
        FileLinesReader(query)
    }
    // Debug log of the loaded lines.
    lines.joinToString()
    lines.size
    val elements = arrayOf<Any?>()
    // The logger is called with an empty argument array.
    AppLog.debug(*elements)
    // Duplicate lines collapse into one entry, so the set can be smaller than lines.size, and line
    // order is not kept.
    return lines.toPersistentHashSet()
}
