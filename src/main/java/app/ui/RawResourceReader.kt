/*
 * Reads text from a raw resource, or from the FDE info file when no id is given, and publishes it
 * to the flow.
 */
package app.ui

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

private suspend fun rawResourceReader(resId: Int, context: Context, lines: MutableStateFlow<String?>) {
    val text: String = if (resId != 0) {
        context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
    } else {
        val f = File(AppPaths.fdeInfoFile)
        withContext(Dispatchers.IO) {
            // A missing or unreadable file yields an explanatory message instead of text.
            if (f.exists() && f.canRead()) f.readText().trim()
            else "File not found or cannot be read: ${AppPaths.fdeInfoFile}"
        }
    }
    lines.value = text
}
